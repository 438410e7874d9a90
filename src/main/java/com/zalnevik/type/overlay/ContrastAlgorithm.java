/*
 * Lists contrast algorithm identifiers as constants. Each keeps its lowercase wire string in
 * matching Gson and Jackson annotations and in value, which toString returns, so Aaa prints as
 * "aaa".
 */
package com.zalnevik.type.overlay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ContrastAlgorithm {

    @SerializedName("aa") @JsonProperty("aa") Aa("aa"), 
    @SerializedName("aaa") @JsonProperty("aaa") Aaa("aaa"), 
    @SerializedName("apca") @JsonProperty("apca") Apca("apca"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ContrastAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
