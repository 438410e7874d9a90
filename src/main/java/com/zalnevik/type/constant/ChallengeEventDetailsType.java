/*
 * Enum of four outcome strings plus _UNKNOWN_, each mapped for Gson and Jackson by identical
 * annotation text; toString returns the stored value, which here matches the constant name.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ChallengeEventDetailsType {

    @SerializedName("Success") @JsonProperty("Success") Success("Success"), 
    @SerializedName("NoSessionId") @JsonProperty("NoSessionId") NoSessionId("NoSessionId"), 
    @SerializedName("NoSessionMatch") @JsonProperty("NoSessionMatch") NoSessionMatch("NoSessionMatch"), 
    @SerializedName("CantSetBoundCookie") @JsonProperty("CantSetBoundCookie") CantSetBoundCookie("CantSetBoundCookie"), 
    /**
     * Unannotated, so serializers use its name _UNKNOWN_.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ChallengeEventDetailsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
