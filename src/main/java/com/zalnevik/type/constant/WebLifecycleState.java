/*
 * Maps the two lifecycle state strings to constants for Gson and Jackson.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum WebLifecycleState {

    @SerializedName("frozen") @JsonProperty("frozen") Frozen("frozen"), 
    @SerializedName("active") @JsonProperty("active") Active("active"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private WebLifecycleState(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the lower-case wire string, such as frozen.
        return this.value;
    }

}
