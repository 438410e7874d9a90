/*
 * Hyphenated JSON strings map to camel-case constants only through the annotations, so
 * no-variables reads as NoVariables, while valueOf("no-variables") would throw
 * IllegalArgumentException; toString gives back the hyphenated form.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum EmptyReason {

    @SerializedName("no-variables") @JsonProperty("no-variables") NoVariables("no-variables"), 
    @SerializedName("all-unavailable") @JsonProperty("all-unavailable") AllUnavailable("all-unavailable"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private EmptyReason(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
