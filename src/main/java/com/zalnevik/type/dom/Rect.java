/*
 * Keeps a rectangle's position and size as four Double fields that Gson reads and writes under the
 * same names. The setters store whatever they get, null or negative included.
 */
package com.zalnevik.type.dom;

/**
 * Rectangle.
 */
public class Rect {

    private Double x;
    private Double y;
    private Double width;
    private Double height;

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

    @Override
    public String toString() {
        // Prints every field in declaration order.
        return "Rect [x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + "]";
    }

}
