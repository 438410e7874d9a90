/*
 * Two-value enum plus _UNKNOWN_ whose JSON strings match the constant names; Gson and Jackson are
 * annotated identically, and toString returns the stored value.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum DeviceBoundSessionUrlRuleType {

    @SerializedName("Exclude") @JsonProperty("Exclude") Exclude("Exclude"), 
    @SerializedName("Include") @JsonProperty("Include") Include("Include"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private DeviceBoundSessionUrlRuleType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
