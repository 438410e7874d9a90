/*
 * Enumerates four running states, stopped, starting, running and stopping, plus _UNKNOWN_. Each
 * annotated constant uses its lowercase value as the Gson and Jackson name and as its toString
 * output. Declaration order is the only ordering and is exposed through ordinal().
 */
package com.zalnevik.type.serviceworker;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

public enum ServiceWorkerVersionRunningStatus {

    @SerializedName("stopped") @JsonProperty("stopped") Stopped("stopped"), 
    @SerializedName("starting") @JsonProperty("starting") Starting("starting"), 
    @SerializedName("running") @JsonProperty("running") Running("running"), 
    @SerializedName("stopping") @JsonProperty("stopping") Stopping("stopping"), 
    _UNKNOWN_("_UNKNOWN_");

    public final String value;

    private ServiceWorkerVersionRunningStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
