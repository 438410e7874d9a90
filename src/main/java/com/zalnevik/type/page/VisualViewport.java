/*
 * Describes the visual viewport with eight independent Double fields: offsets, page position,
 * client size, scale and zoom. GetLayoutMetricsResult holds one beside a LayoutViewport, whose
 * matching pageX, pageY, clientWidth and clientHeight are Integers. Comparing the two therefore
 * needs a conversion such as intValue() or a widening to double. Nothing here computes one field
 * from another.
 */
package com.zalnevik.type.page;

/**
 * Visual viewport position, dimensions, and scale.
 */
public class VisualViewport {

    /**
     * The offset pair and the page pair are separate values, and setting one pair leaves the other
     * untouched.
     */
    private Double offsetX;
    private Double offsetY;
    private Double pageX;
    private Double pageY;
    private Double clientWidth;
    private Double clientHeight;
    private Double scale;
    /**
     * Kept apart from scale, and neither setter changes the other. toString prints both last, such
     * as "scale=1.0, zoom=1.0".
     */
    private Double zoom;

    public Double getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }

    public Double getPageX() {
        return pageX;
    }

    public void setPageX(Double pageX) {
        this.pageX = pageX;
    }

    public Double getPageY() {
        return pageY;
    }

    public void setPageY(Double pageY) {
        this.pageY = pageY;
    }

    public Double getClientWidth() {
        return clientWidth;
    }

    public void setClientWidth(Double clientWidth) {
        this.clientWidth = clientWidth;
    }

    public Double getClientHeight() {
        return clientHeight;
    }

    public void setClientHeight(Double clientHeight) {
        this.clientHeight = clientHeight;
    }

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getZoom() {
        return zoom;
    }

    public void setZoom(Double zoom) {
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "VisualViewport [offsetX=" + offsetX + ", offsetY=" + offsetY + ", pageX=" + pageX
                + ", pageY=" + pageY + ", clientWidth=" + clientWidth + ", clientHeight=" + clientHeight
                + ", scale=" + scale + ", zoom=" + zoom + "]";
    }

}
