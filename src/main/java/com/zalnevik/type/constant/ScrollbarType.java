/*
 * default is a Java keyword, so the constant is Default and the lowercase JSON string lives in the
 * annotations and in value, which toString returns.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ScrollbarType {

    @SerializedName("overlay") @JsonProperty("overlay") Overlay("overlay"), 
    @SerializedName("default") @JsonProperty("default") Default("default"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ScrollbarType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
