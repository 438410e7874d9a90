/*
 * Records one resource loaded in a frame: its URL, MIME type, size and two outcome flags.
 * FrameResourceTree keeps a list of these beside each frame. All fields are wrappers left null
 * until set, and toString prints them in order.
 */
package com.zalnevik.type.page;

/**
 * Information about the Resource on the page.
 */
public class FrameResource {

    private String url;
    private String mimeType;
    /**
     * A Double, so a size of 1024 prints as "contentSize=1024.0" in toString.
     */
    private Double contentSize;
    private Boolean failed;
    private Boolean canceled;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Double getContentSize() {
        return contentSize;
    }

    public void setContentSize(Double contentSize) {
        this.contentSize = contentSize;
    }

    /**
     * The flag getters return Boolean wrappers, so unboxing an unset flag in a condition throws
     * NullPointerException.
     */
    public Boolean isFailed() {
        return failed;
    }

    public void setFailed(Boolean failed) {
        this.failed = failed;
    }

    public Boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(Boolean canceled) {
        this.canceled = canceled;
    }

    @Override
    public String toString() {
        return "FrameResource [url=" + url + ", mimeType=" + mimeType + ", contentSize=" + contentSize
                + ", failed=" + failed + ", canceled=" + canceled + "]";
    }

}
