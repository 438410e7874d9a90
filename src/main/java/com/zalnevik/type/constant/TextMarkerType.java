/*
 * Lowercase marker strings map to Spelling and Grammar through Gson and Jackson annotations;
 * toString returns the lowercase value, while name() keeps the capitalised form.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum TextMarkerType {

    @SerializedName("spelling") @JsonProperty("spelling") Spelling("spelling"), 
    @SerializedName("grammar") @JsonProperty("grammar") Grammar("grammar"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private TextMarkerType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
