/*
 * Ten detail kinds plus _UNKNOWN_, each bound to its JSON string by identical Gson and Jackson
 * annotations; the string is also kept in value and returned by toString.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum RefreshEventDetailsType {

    @SerializedName("Refreshed") @JsonProperty("Refreshed") Refreshed("Refreshed"), 
    @SerializedName("InitializedService") @JsonProperty("InitializedService") InitializedService("InitializedService"), 
    @SerializedName("Unreachable") @JsonProperty("Unreachable") Unreachable("Unreachable"), 
    @SerializedName("ServerError") @JsonProperty("ServerError") ServerError("ServerError"), 
    @SerializedName("FatalError") @JsonProperty("FatalError") FatalError("FatalError"), 
    @SerializedName("SigningQuotaExceeded") @JsonProperty("SigningQuotaExceeded") SigningQuotaExceeded("SigningQuotaExceeded"), 
    @SerializedName("RefreshedAsWaiter") @JsonProperty("RefreshedAsWaiter") RefreshedAsWaiter("RefreshedAsWaiter"), 
    @SerializedName("TransientSigningError") @JsonProperty("TransientSigningError") TransientSigningError("TransientSigningError"), 
    /**
     * Same string as the constant in DeviceBoundSessionWithUsageType, but the two are unrelated
     * enum types and are not interchangeable in Java.
     */
    @SerializedName("InScopeRefreshNotYetNeeded") @JsonProperty("InScopeRefreshNotYetNeeded") InScopeRefreshNotYetNeeded("InScopeRefreshNotYetNeeded"), 
    @SerializedName("Canceled") @JsonProperty("Canceled") Canceled("Canceled"), 
    _UNKNOWN_("_UNKNOWN_");

    /**
     * Set once by the constructor; it equals name() for every constant here, so toString and
     * name() agree.
     */
    public final String value;

    private RefreshEventDetailsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
