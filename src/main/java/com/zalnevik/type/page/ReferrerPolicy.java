/*
 * Enumerates eight referrer policy constants, each tagged with the same camel-case string for Gson
 * and Jackson and storing that string in value. toString returns it, so
 * StrictOriginWhenCrossOrigin prints as "strictOriginWhenCrossOrigin". The annotation strings and
 * the value must stay identical when a constant is added.
 */
package com.zalnevik.type.page;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ReferrerPolicy {

    @SerializedName("noReferrer") @JsonProperty("noReferrer") NoReferrer("noReferrer"), 
    @SerializedName("noReferrerWhenDowngrade") @JsonProperty("noReferrerWhenDowngrade") NoReferrerWhenDowngrade("noReferrerWhenDowngrade"), 
    @SerializedName("origin") @JsonProperty("origin") Origin("origin"), 
    @SerializedName("originWhenCrossOrigin") @JsonProperty("originWhenCrossOrigin") OriginWhenCrossOrigin("originWhenCrossOrigin"), 
    @SerializedName("sameOrigin") @JsonProperty("sameOrigin") SameOrigin("sameOrigin"), 
    @SerializedName("strictOrigin") @JsonProperty("strictOrigin") StrictOrigin("strictOrigin"), 
    @SerializedName("strictOriginWhenCrossOrigin") @JsonProperty("strictOriginWhenCrossOrigin") StrictOriginWhenCrossOrigin("strictOriginWhenCrossOrigin"), 
    @SerializedName("unsafeUrl") @JsonProperty("unsafeUrl") UnsafeUrl("unsafeUrl"), 
    /**
     * The only constant without annotations, so Gson and Jackson fall back to its constant name,
     * which equals its value string.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ReferrerPolicy(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
