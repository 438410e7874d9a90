/*
 * Lists thirteen navigation transition kinds plus a trailing _UNKNOWN_ constant. Each annotated
 * constant maps a snake_case wire string such as "address_bar" to a Java-style name such as
 * AddressBar, through identical Gson and Jackson annotations. toString returns the wire string, so
 * the annotations and the value must stay in step when a constant is added. NavigationEntry holds
 * one of these.
 */
package com.zalnevik.type.page;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum TransitionType {

    @SerializedName("link") @JsonProperty("link") Link("link"), 
    @SerializedName("typed") @JsonProperty("typed") Typed("typed"), 
    @SerializedName("address_bar") @JsonProperty("address_bar") AddressBar("address_bar"), 
    @SerializedName("auto_bookmark") @JsonProperty("auto_bookmark") AutoBookmark("auto_bookmark"), 
    @SerializedName("auto_subframe") @JsonProperty("auto_subframe") AutoSubframe("auto_subframe"), 
    @SerializedName("manual_subframe") @JsonProperty("manual_subframe") ManualSubframe("manual_subframe"), 
    @SerializedName("generated") @JsonProperty("generated") Generated("generated"), 
    @SerializedName("auto_toplevel") @JsonProperty("auto_toplevel") AutoToplevel("auto_toplevel"), 
    @SerializedName("form_submit") @JsonProperty("form_submit") FormSubmit("form_submit"), 
    @SerializedName("reload") @JsonProperty("reload") Reload("reload"), 
    @SerializedName("keyword") @JsonProperty("keyword") Keyword("keyword"), 
    @SerializedName("keyword_generated") @JsonProperty("keyword_generated") KeywordGenerated("keyword_generated"), 
    @SerializedName("other") @JsonProperty("other") Other("other"), 
    /**
     * Unannotated, so both libraries use the constant name "_UNKNOWN_", which matches the value
     * passed here.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private TransitionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
