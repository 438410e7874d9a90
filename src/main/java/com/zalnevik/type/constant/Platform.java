/*
 * Holds the two platform strings of the protocol, each tied to its constant for Gson and Jackson.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum Platform {

    @SerializedName("mobile") @JsonProperty("mobile") Mobile("mobile"), 
    @SerializedName("desktop") @JsonProperty("desktop") Desktop("desktop"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private Platform(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, not the constant name, so Mobile prints as mobile.
        return this.value;
    }

}
