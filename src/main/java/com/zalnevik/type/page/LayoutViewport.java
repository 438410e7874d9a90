/*
 * Describes the layout viewport as a page position and client size in Integer fields, unlike
 * VisualViewport, which uses Double for the same quantities. GetLayoutMetricsResult holds one of
 * these. Each field is set independently and may stay null.
 */
package com.zalnevik.type.page;

/**
 * Layout viewport position and dimensions.
 */
public class LayoutViewport {

    private Integer pageX;
    private Integer pageY;
    /**
     * No check keeps width or height non-negative; the values are stored as given.
     */
    private Integer clientWidth;
    private Integer clientHeight;

    public Integer getPageX() {
        return pageX;
    }

    public void setPageX(Integer pageX) {
        this.pageX = pageX;
    }

    public Integer getPageY() {
        return pageY;
    }

    public void setPageY(Integer pageY) {
        this.pageY = pageY;
    }

    public Integer getClientWidth() {
        return clientWidth;
    }

    public void setClientWidth(Integer clientWidth) {
        this.clientWidth = clientWidth;
    }

    public Integer getClientHeight() {
        return clientHeight;
    }

    public void setClientHeight(Integer clientHeight) {
        this.clientHeight = clientHeight;
    }

    @Override
    public String toString() {
        return "LayoutViewport [pageX=" + pageX + ", pageY=" + pageY + ", clientWidth=" + clientWidth
                + ", clientHeight=" + clientHeight + "]";
    }

}
