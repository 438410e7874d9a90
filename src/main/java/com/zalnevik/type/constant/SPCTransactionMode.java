/*
 * Maps the transaction mode strings of the protocol to constants. Gson reads the SerializedName,
 * Jackson reads the JsonProperty, and toString() gives the same string back.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum SPCTransactionMode {

    @SerializedName("none") @JsonProperty("none") None("none"), 
    @SerializedName("autoAccept") @JsonProperty("autoAccept") AutoAccept("autoAccept"), 
    /**
     * Each annotation has to match the protocol string exactly for Gson to map that string to this
     * constant.
     */
    @SerializedName("autoChooseToAuthAnotherWay") @JsonProperty("autoChooseToAuthAnotherWay") AutoChooseToAuthAnotherWay("autoChooseToAuthAnotherWay"), 
    @SerializedName("autoReject") @JsonProperty("autoReject") AutoReject("autoReject"), 
    @SerializedName("autoOptOut") @JsonProperty("autoOptOut") AutoOptOut("autoOptOut"), 
    /**
     * _UNKNOWN_ carries no annotation, so Gson and Jackson use its plain name.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private SPCTransactionMode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
