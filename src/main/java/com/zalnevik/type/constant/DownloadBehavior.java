/*
 * Lists the download behaviors as the protocol spells them. Each constant stores its wire string,
 * which Gson and Jackson use through the annotations and toString() returns.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum DownloadBehavior {

    @SerializedName("deny") @JsonProperty("deny") Deny("deny"), 
    @SerializedName("allow") @JsonProperty("allow") Allow("allow"), 
    @SerializedName("default") @JsonProperty("default") Default("default"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private DownloadBehavior(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
