/*
 * Pairs a feature name String with a Boolean allowed flag. isAllowed returns the wrapper, so an
 * unset flag is null rather than false, and unboxing it throws NullPointerException.
 */
package com.zalnevik.type.page;

/**
 * Whether a permissions policy feature is allowed on a frame.
 */
public class PermissionsPolicyFeatureState {

    private String feature;
    private Boolean allowed;

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public Boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(Boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public String toString() {
        return "PermissionsPolicyFeatureState [feature=" + feature + ", allowed=" + allowed + "]";
    }

}
