/*
 * Lists the four orientation strings of the protocol. ScreenOrientation uses it for its type
 * field, and Gson maps the strings in both directions through the annotations.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ScreenOrientationType {

    /**
     * The constant name differs from the wire string only in its first letter, and the annotations
     * bridge that.
     */
    @SerializedName("portraitPrimary") @JsonProperty("portraitPrimary") PortraitPrimary("portraitPrimary"), 
    @SerializedName("portraitSecondary") @JsonProperty("portraitSecondary") PortraitSecondary("portraitSecondary"), 
    @SerializedName("landscapePrimary") @JsonProperty("landscapePrimary") LandscapePrimary("landscapePrimary"), 
    @SerializedName("landscapeSecondary") @JsonProperty("landscapeSecondary") LandscapeSecondary("landscapeSecondary"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ScreenOrientationType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives portraitPrimary, not PortraitPrimary, when the constant is printed.
        return this.value;
    }

}
