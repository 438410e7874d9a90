/*
 * Six states plus _UNKNOWN_, each tied to its JSON string by matching Gson and Jackson
 * annotations; toString returns value, so logging or concatenating a constant prints the wire
 * form.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum DeviceBoundSessionWithUsageType {

    @SerializedName("NotInScope") @JsonProperty("NotInScope") NotInScope("NotInScope"), 
    @SerializedName("InScopeRefreshNotYetNeeded") @JsonProperty("InScopeRefreshNotYetNeeded") InScopeRefreshNotYetNeeded("InScopeRefreshNotYetNeeded"), 
    @SerializedName("InScopeRefreshNotAllowed") @JsonProperty("InScopeRefreshNotAllowed") InScopeRefreshNotAllowed("InScopeRefreshNotAllowed"), 
    @SerializedName("ProactiveRefreshNotPossible") @JsonProperty("ProactiveRefreshNotPossible") ProactiveRefreshNotPossible("ProactiveRefreshNotPossible"), 
    @SerializedName("ProactiveRefreshAttempted") @JsonProperty("ProactiveRefreshAttempted") ProactiveRefreshAttempted("ProactiveRefreshAttempted"), 
    @SerializedName("Deferred") @JsonProperty("Deferred") Deferred("Deferred"), 
    _UNKNOWN_("_UNKNOWN_");

    /**
     * Final and assigned once per constant by the constructor; adding a constant means repeating
     * the string in both annotations and the constructor argument, or the three can drift apart.
     */
    public final String value;

    private DeviceBoundSessionWithUsageType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
