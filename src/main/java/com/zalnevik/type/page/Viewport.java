/*
 * Describes a screenshot viewport as an x and y origin, a width and height, and a scale, each a
 * nullable Double. The class neither checks for positive sizes nor applies the scale. Double
 * formatting shows in toString, so an x of 0 prints as "x=0.0".
 */
package com.zalnevik.type.page;

/**
 * Viewport for capturing screenshot.
 */
public class Viewport {

    private Double x;
    private Double y;
    private Double width;
    private Double height;
    /**
     * Stored as given; a null scale stays null and prints as "scale=null".
     */
    private Double scale;

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getScale() {
        return scale;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "Viewport [x=" + x + ", y=" + y + ", width=" + width + ", height=" + height
                + ", scale=" + scale + "]";
    }

}
