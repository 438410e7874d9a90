/*
 * Holds usage and quota as Doubles with an overrideActive flag. No ratio or limit is computed
 * here. A caller dividing usage by quota must guard against a null quota, which throws on
 * unboxing, and a zero quota, since 500.0 / 0.0 gives Infinity rather than an exception.
 */
package com.zalnevik.type.storage;

/**
 * Return values of the corresponding @link getUsageAndQuota method.
 */
public class GetUsageAndQuotaResult {

    private Double usage;
    private Double quota;
    private Boolean overrideActive;

    public Double getUsage() {
        return usage;
    }

    public void setUsage(Double usage) {
        this.usage = usage;
    }

    public Double getQuota() {
        return quota;
    }

    public void setQuota(Double quota) {
        this.quota = quota;
    }

    public Boolean isOverrideActive() {
        return overrideActive;
    }

    public void setOverrideActive(Boolean overrideActive) {
        this.overrideActive = overrideActive;
    }

    @Override
    public String toString() {
        return "GetUsageAndQuotaResult [usage=" + usage + ", quota=" + quota
                + ", overrideActive=" + overrideActive + "]";
    }

}
