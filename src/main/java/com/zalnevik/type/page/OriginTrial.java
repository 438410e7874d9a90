/*
 * Wraps a single trial name String with an accessor pair; toString prints "OriginTrial
 * [trialName=...]" and shows null when the name is unset.
 */
package com.zalnevik.type.page;

/**
 * An origin trial.
 */
public class OriginTrial {

    private String trialName;

    public String getTrialName() {
        return trialName;
    }

    public void setTrialName(String trialName) {
        this.trialName = trialName;
    }

    @Override
    public String toString() {
        return "OriginTrial [trialName=" + trialName + "]";
    }

}
