/*
 * Three relation kinds plus _UNKNOWN_; each constant's Gson name, Jackson name and stored value
 * are the same string, and toString returns that value.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ElementRelation {

    @SerializedName("PopoverTarget") @JsonProperty("PopoverTarget") PopoverTarget("PopoverTarget"), 
    @SerializedName("InterestTarget") @JsonProperty("InterestTarget") InterestTarget("InterestTarget"), 
    @SerializedName("CommandFor") @JsonProperty("CommandFor") CommandFor("CommandFor"), 
    /**
     * Without annotations, _UNKNOWN_ serializes under its own name.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ElementRelation(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
