/*
 * Holds the four string values returned by the getAppId command, each read and written directly by
 * its getter and setter. All four start null, and no method checks or relates them.
 */
package com.zalnevik.type.page;

/**
 * Return values of the getAppId command.
 */
public class GetAppIdResult {

    private String appId;
    private String recommendedId;
    private String bundleId;
    private String parentAppName;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRecommendedId() {
        return recommendedId;
    }

    public void setRecommendedId(String recommendedId) {
        this.recommendedId = recommendedId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getParentAppName() {
        return parentAppName;
    }

    public void setParentAppName(String parentAppName) {
        this.parentAppName = parentAppName;
    }

    @Override
    public String toString() {
        // Lists all four fields in declaration order. Unset fields appear as "null".
        return "GetAppIdResult [appId=" + appId + ", recommendedId=" + recommendedId + ", bundleId=" + bundleId + ", parentAppName="
                + parentAppName + "]";
    }

}
