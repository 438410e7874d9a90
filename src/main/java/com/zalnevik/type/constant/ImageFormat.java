/*
 * Names the image formats by their protocol strings. The annotations map each constant to its
 * string for Gson and Jackson.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ImageFormat {

    @SerializedName("jpeg") @JsonProperty("jpeg") Jpeg("jpeg"), 
    @SerializedName("png") @JsonProperty("png") Png("png"), 
    @SerializedName("webp") @JsonProperty("webp") Webp("webp"), 
    /**
     * Its value is the literal _UNKNOWN_.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ImageFormat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
