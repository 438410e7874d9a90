/*
 * Names four colour formats as enum constants. For each, the lowercase value string serves as the
 * Gson and Jackson wire name and as the toString result, so Hex prints as "hex".
 */
package com.zalnevik.type.overlay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ColorFormat {

    @SerializedName("rgb") @JsonProperty("rgb") Rgb("rgb"), 
    @SerializedName("hsl") @JsonProperty("hsl") Hsl("hsl"), 
    @SerializedName("hwb") @JsonProperty("hwb") Hwb("hwb"), 
    @SerializedName("hex") @JsonProperty("hex") Hex("hex"), 
    /**
     * Has no serialization annotation, so Gson and Jackson use the constant name, which equals its
     * value.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ColorFormat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
