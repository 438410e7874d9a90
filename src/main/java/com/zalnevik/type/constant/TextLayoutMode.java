/*
 * Lowercase JSON strings map to Mobile and Default through the annotations; default being a Java
 * keyword rules out a lowercase constant, and toString returns the string.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum TextLayoutMode {

    @SerializedName("mobile") @JsonProperty("mobile") Mobile("mobile"), 
    @SerializedName("default") @JsonProperty("default") Default("default"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private TextLayoutMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
