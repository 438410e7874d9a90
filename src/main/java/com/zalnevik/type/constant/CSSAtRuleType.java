/*
 * Maps lowercase JSON strings to constants through paired Gson and Jackson annotations; toString
 * returns the stored string, so Swash prints as swash while name() still gives Swash.
 */
package com.zalnevik.type.constant;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum CSSAtRuleType {

    @SerializedName("swash") @JsonProperty("swash") Swash("swash"), 
    @SerializedName("annotation") @JsonProperty("annotation") Annotation("annotation"), 
    @SerializedName("ornaments") @JsonProperty("ornaments") Ornaments("ornaments"), 
    @SerializedName("stylistic") @JsonProperty("stylistic") Stylistic("stylistic"), 
    @SerializedName("styleset") @JsonProperty("styleset") Styleset("styleset"), 
    /**
     * The hyphen makes the JSON text differ from the constant name; valueOf("character-variant")
     * throws IllegalArgumentException, and only the annotations map it.
     */
    @SerializedName("character-variant") @JsonProperty("character-variant") CharacterVariant("character-variant"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private CSSAtRuleType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
