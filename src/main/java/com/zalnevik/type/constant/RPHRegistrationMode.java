/*
 * Maps the registration mode strings to constants for Gson and Jackson through the annotations.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum RPHRegistrationMode {

    @SerializedName("none") @JsonProperty("none") None("none"), 
    /**
     * The wire strings are camel case, so autoAccept reaches AutoAccept only through the
     * annotations, not by the constant's name.
     */
    @SerializedName("autoAccept") @JsonProperty("autoAccept") AutoAccept("autoAccept"), 
    @SerializedName("autoReject") @JsonProperty("autoReject") AutoReject("autoReject"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private RPHRegistrationMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
