/*
 * Reports the outcome of a navigation: frame and loader identifiers, an error text and a download
 * flag, all nullable. The class does not derive success or failure from errorText, so callers must
 * read the fields themselves.
 */
package com.zalnevik.type.page;

/**
 * Return values of the corresponding @link navigate method.
 */
public class NavigateResult {

    private String frameId;
    private String loaderId;
    private String errorText;
    private Boolean isDownload;

    public String getFrameId() {
        return frameId;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    public String getLoaderId() {
        return loaderId;
    }

    public void setLoaderId(String loaderId) {
        this.loaderId = loaderId;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * The doubled name comes from adding the is prefix to a field already named isDownload. It
     * returns the Boolean wrapper, which may be null.
     */
    public Boolean isIsDownload() {
        return isDownload;
    }

    public void setIsDownload(Boolean isDownload) {
        this.isDownload = isDownload;
    }

    @Override
    public String toString() {
        return "NavigateResult [frameId=" + frameId + ", loaderId=" + loaderId + ", errorText=" + errorText
                + ", isDownload=" + isDownload + "]";
    }

}
