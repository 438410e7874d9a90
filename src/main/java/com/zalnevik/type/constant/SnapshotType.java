/*
 * Holds the single snapshot format string, mapped for Gson and Jackson.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum SnapshotType {

    @SerializedName("mhtml") @JsonProperty("mhtml") Mhtml("mhtml"), 
    /**
     * Unannotated, so it is serialized under its own name.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private SnapshotType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
