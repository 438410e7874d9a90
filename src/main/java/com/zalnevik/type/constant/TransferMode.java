/*
 * Maps the two transfer mode strings to constants for Gson and Jackson, and toString() returns the
 * string.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum TransferMode {

    /**
     * These wire strings start with a capital, so constant name and value coincide.
     */
    @SerializedName("ReturnAsBase64") @JsonProperty("ReturnAsBase64") ReturnAsBase64("ReturnAsBase64"), 
    @SerializedName("ReturnAsStream") @JsonProperty("ReturnAsStream") ReturnAsStream("ReturnAsStream"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private TransferMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
