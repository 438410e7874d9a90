/*
 * Holds the colors and one switch used when highlighting IMCB elements, as a mutable bean. It has
 * eight RGBA fields and one Boolean, each read and written directly by its getter and setter. This
 * object sits inside HighlightConfig through the imcbHighlightConfig field, and that class's
 * toString calls this class's toString.
 */
package com.zalnevik.type.overlay;

import com.zalnevik.type.dom.RGBA;

/**
 * Highlight configuration for IMCB elements.
 */
public class ImcbHighlightConfig {

    /**
     * The box colors (IMCB border and background, insets background and hatch, anchor border and
     * background) are all independent fields. Each starts null, and nothing requires any of them
     * to be set.
     */
    private RGBA imcbBorderColor;
    private RGBA imcbBackgroundColor;
    private RGBA insetsBackgroundColor;
    private RGBA insetsHatchColor;
    private RGBA anchorBorderColor;
    private RGBA anchorBackgroundColor;
    /**
     * This Boolean has three states and starts null. Whether it is true, false or unset is
     * separate from the two position-area colors below, which can be set even while it is null or
     * false.
     */
    private Boolean showPositionAreaGrid;
    private RGBA positionAreaGridLineColor;
    private RGBA positionAreaActiveRegionColor;

    public RGBA getImcbBorderColor() {
        return imcbBorderColor;
    }

    public void setImcbBorderColor(RGBA imcbBorderColor) {
        this.imcbBorderColor = imcbBorderColor;
    }

    public RGBA getImcbBackgroundColor() {
        return imcbBackgroundColor;
    }

    public void setImcbBackgroundColor(RGBA imcbBackgroundColor) {
        this.imcbBackgroundColor = imcbBackgroundColor;
    }

    public RGBA getInsetsBackgroundColor() {
        return insetsBackgroundColor;
    }

    public void setInsetsBackgroundColor(RGBA insetsBackgroundColor) {
        this.insetsBackgroundColor = insetsBackgroundColor;
    }

    public RGBA getInsetsHatchColor() {
        return insetsHatchColor;
    }

    public void setInsetsHatchColor(RGBA insetsHatchColor) {
        this.insetsHatchColor = insetsHatchColor;
    }

    public RGBA getAnchorBorderColor() {
        return anchorBorderColor;
    }

    public void setAnchorBorderColor(RGBA anchorBorderColor) {
        this.anchorBorderColor = anchorBorderColor;
    }

    public RGBA getAnchorBackgroundColor() {
        return anchorBackgroundColor;
    }

    public void setAnchorBackgroundColor(RGBA anchorBackgroundColor) {
        this.anchorBackgroundColor = anchorBackgroundColor;
    }

    /**
     * Returns the wrapper as stored. Unboxing it into a primitive boolean throws
     * NullPointerException while it is unset.
     */
    public Boolean isShowPositionAreaGrid() {
        return showPositionAreaGrid;
    }

    public void setShowPositionAreaGrid(Boolean showPositionAreaGrid) {
        this.showPositionAreaGrid = showPositionAreaGrid;
    }

    public RGBA getPositionAreaGridLineColor() {
        return positionAreaGridLineColor;
    }

    public void setPositionAreaGridLineColor(RGBA positionAreaGridLineColor) {
        this.positionAreaGridLineColor = positionAreaGridLineColor;
    }

    public RGBA getPositionAreaActiveRegionColor() {
        return positionAreaActiveRegionColor;
    }

    /**
     * Stores the reference directly with no copy. Passing null clears the color.
     */
    public void setPositionAreaActiveRegionColor(RGBA positionAreaActiveRegionColor) {
        this.positionAreaActiveRegionColor = positionAreaActiveRegionColor;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order. Unset fields appear as "null" through string
        // concatenation, and each set color is written using its own toString.
        return "ImcbHighlightConfig ["
            + "imcbBorderColor=" + imcbBorderColor
            + ", imcbBackgroundColor=" + imcbBackgroundColor
            + ", insetsBackgroundColor=" + insetsBackgroundColor
            + ", insetsHatchColor=" + insetsHatchColor
            + ", anchorBorderColor=" + anchorBorderColor
            + ", anchorBackgroundColor=" + anchorBackgroundColor
            + ", showPositionAreaGrid=" + showPositionAreaGrid
            + ", positionAreaGridLineColor=" + positionAreaGridLineColor
            + ", positionAreaActiveRegionColor=" + positionAreaActiveRegionColor
            + "]";
    }
}
