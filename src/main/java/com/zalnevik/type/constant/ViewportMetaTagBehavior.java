/*
 * enable and default map to Enable and Default through the annotations, since default cannot be a
 * Java identifier; toString returns the stored lowercase string.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ViewportMetaTagBehavior {

    @SerializedName("enable") @JsonProperty("enable") Enable("enable"), 
    @SerializedName("default") @JsonProperty("default") Default("default"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ViewportMetaTagBehavior(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
