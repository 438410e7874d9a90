/*
 * Each constant stores its JSON string in value and names it again with Gson's SerializedName and
 * Jackson's JsonProperty, so both libraries read and write the same text; toString returns value.
 */
package com.zalnevik.type.audits;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum WebInstallIssueReason {

    @SerializedName("ManifestParsingOrNetworkError") @JsonProperty("ManifestParsingOrNetworkError") ManifestParsingOrNetworkError("ManifestParsingOrNetworkError"), 
    @SerializedName("StartUrlInvalid") @JsonProperty("StartUrlInvalid") StartUrlInvalid("StartUrlInvalid"), 
    @SerializedName("ManifestMissingNameOrShortName") @JsonProperty("ManifestMissingNameOrShortName") ManifestMissingNameOrShortName("ManifestMissingNameOrShortName"), 
    @SerializedName("ManifestMissingId") @JsonProperty("ManifestMissingId") ManifestMissingId("ManifestMissingId"), 
    @SerializedName("NoManifest") @JsonProperty("NoManifest") NoManifest("NoManifest"), 
    /**
     * _UNKNOWN_ carries no annotation, so both libraries fall back to the constant name, which
     * here equals its value.
     */
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private WebInstallIssueReason(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
