/*
 * Ten termination causes plus _UNKNOWN_; each constant's JSON string sits in matching Gson and
 * Jackson annotations and in value, which toString returns.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum TerminationEventDetailsType {

    @SerializedName("Expired") @JsonProperty("Expired") Expired("Expired"), 
    @SerializedName("FailedToRestoreKey") @JsonProperty("FailedToRestoreKey") FailedToRestoreKey("FailedToRestoreKey"), 
    @SerializedName("FailedToUnwrapKey") @JsonProperty("FailedToUnwrapKey") FailedToUnwrapKey("FailedToUnwrapKey"), 
    @SerializedName("StoragePartitionCleared") @JsonProperty("StoragePartitionCleared") StoragePartitionCleared("StoragePartitionCleared"), 
    @SerializedName("ClearBrowsingData") @JsonProperty("ClearBrowsingData") ClearBrowsingData("ClearBrowsingData"), 
    @SerializedName("ServerRequested") @JsonProperty("ServerRequested") ServerRequested("ServerRequested"), 
    @SerializedName("InvalidSessionParams") @JsonProperty("InvalidSessionParams") InvalidSessionParams("InvalidSessionParams"), 
    @SerializedName("RefreshFatalError") @JsonProperty("RefreshFatalError") RefreshFatalError("RefreshFatalError"), 
    @SerializedName("DevTools") @JsonProperty("DevTools") DevTools("DevTools"), 
    @SerializedName("Replaced") @JsonProperty("Replaced") Replaced("Replaced"), 
    /**
     * _UNKNOWN_ has no annotation, so it serializes as its constant name, which matches its value.
     */
    _UNKNOWN_("_UNKNOWN_");

    /**
     * Public and final; every value here equals the constant's name(), so toString and name()
     * agree until a constant is renamed without its strings.
     */
    public final String value;

    private TerminationEventDetailsType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
