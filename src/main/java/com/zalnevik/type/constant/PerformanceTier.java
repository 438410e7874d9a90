/*
 * Lowercase tier strings map to constants through Gson and Jackson annotations, and toString
 * returns them, so Low prints as low.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum PerformanceTier {

    /**
     * Unknown is a real JSON value, distinct from the unannotated _UNKNOWN_ constant below.
     */
    @SerializedName("unknown") @JsonProperty("unknown") Unknown("unknown"), 
    @SerializedName("low") @JsonProperty("low") Low("low"), 
    @SerializedName("mid") @JsonProperty("mid") Mid("mid"), 
    @SerializedName("high") @JsonProperty("high") High("high"), 
    @SerializedName("ultra") @JsonProperty("ultra") Ultra("ultra"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private PerformanceTier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
