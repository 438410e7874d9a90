/*
 * Holds the settings for highlighting a page element as a mutable bean with twenty fields. There
 * are five Boolean switches, eight RGBA colors, a color format, a contrast algorithm, and five
 * nested configs for grid, flex container, flex item, container query and IMCB highlighting. Each
 * getter and setter reads or writes one field directly. Nothing links one field to another, so
 * callers may set any subset in any order. toString is the only method that reads every field.
 */
package com.zalnevik.type.overlay;

import com.zalnevik.type.dom.RGBA;

/**
 * Configuration data for the highlighting of page elements.
 */
public class HighlightConfig {

    /**
     * Each switch is a Boolean wrapper, so it has three states: true, false, and null when never
     * set. Every field in the class starts null because it has no initializers and no constructor.
     */
    private Boolean showInfo;
    private Boolean showStyles;
    private Boolean showRulers;
    private Boolean showAccessibilityInfo;
    private Boolean showExtensionLines;
    /**
     * The eight RGBA colors are held by reference. Nothing here checks that any of them is set, or
     * that related colors such as content, padding, border and margin are set together.
     */
    private RGBA contentColor;
    private RGBA paddingColor;
    private RGBA borderColor;
    private RGBA marginColor;
    private RGBA eventTargetColor;
    private RGBA shapeColor;
    private RGBA shapeMarginColor;
    private RGBA cssGridColor;
    private ColorFormat colorFormat;
    /**
     * The nested configs stay null until set. Each is stored on its own, so setting the grid
     * config has no effect on the flex or IMCB configs.
     */
    private GridHighlightConfig gridHighlightConfig;
    private FlexContainerHighlightConfig flexContainerHighlightConfig;
    private FlexItemHighlightConfig flexItemHighlightConfig;
    private ContrastAlgorithm contrastAlgorithm;
    private ContainerQueryContainerHighlightConfig containerQueryContainerHighlightConfig;
    private ImcbHighlightConfig imcbHighlightConfig;

    /**
     * Returns the wrapper exactly as stored. Assigning the result of this or any other is...
     * getter to a primitive boolean unboxes it, which throws NullPointerException while the switch
     * is still null.
     */
    public Boolean isShowInfo() {
        return showInfo;
    }

    /**
     * Like every setter here, it assigns the argument directly, with no validation and no copy.
     * Passing null returns the setting to its unset state.
     */
    public void setShowInfo(Boolean showInfo) {
        this.showInfo = showInfo;
    }

    public Boolean isShowStyles() {
        return showStyles;
    }

    public void setShowStyles(Boolean showStyles) {
        this.showStyles = showStyles;
    }

    public Boolean isShowRulers() {
        return showRulers;
    }

    public void setShowRulers(Boolean showRulers) {
        this.showRulers = showRulers;
    }

    public Boolean isShowAccessibilityInfo() {
        return showAccessibilityInfo;
    }

    public void setShowAccessibilityInfo(Boolean showAccessibilityInfo) {
        this.showAccessibilityInfo = showAccessibilityInfo;
    }

    public Boolean isShowExtensionLines() {
        return showExtensionLines;
    }

    public void setShowExtensionLines(Boolean showExtensionLines) {
        this.showExtensionLines = showExtensionLines;
    }

    public RGBA getContentColor() {
        return contentColor;
    }

    /**
     * The passed RGBA reference is kept as given. If that object is mutable, later changes made
     * through the caller's reference show up in this config.
     */
    public void setContentColor(RGBA contentColor) {
        this.contentColor = contentColor;
    }

    public RGBA getPaddingColor() {
        return paddingColor;
    }

    public void setPaddingColor(RGBA paddingColor) {
        this.paddingColor = paddingColor;
    }

    public RGBA getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(RGBA borderColor) {
        this.borderColor = borderColor;
    }

    public RGBA getMarginColor() {
        return marginColor;
    }

    public void setMarginColor(RGBA marginColor) {
        this.marginColor = marginColor;
    }

    public RGBA getEventTargetColor() {
        return eventTargetColor;
    }

    public void setEventTargetColor(RGBA eventTargetColor) {
        this.eventTargetColor = eventTargetColor;
    }

    public RGBA getShapeColor() {
        return shapeColor;
    }

    public void setShapeColor(RGBA shapeColor) {
        this.shapeColor = shapeColor;
    }

    public RGBA getShapeMarginColor() {
        return shapeMarginColor;
    }

    public void setShapeMarginColor(RGBA shapeMarginColor) {
        this.shapeMarginColor = shapeMarginColor;
    }

    public RGBA getCssGridColor() {
        return cssGridColor;
    }

    public void setCssGridColor(RGBA cssGridColor) {
        this.cssGridColor = cssGridColor;
    }

    public ColorFormat getColorFormat() {
        return colorFormat;
    }

    public void setColorFormat(ColorFormat colorFormat) {
        this.colorFormat = colorFormat;
    }

    /**
     * Returns the same nested object that was set, not a copy. Changing it through this getter
     * therefore changes what this config holds.
     */
    public GridHighlightConfig getGridHighlightConfig() {
        return gridHighlightConfig;
    }

    public void setGridHighlightConfig(GridHighlightConfig gridHighlightConfig) {
        this.gridHighlightConfig = gridHighlightConfig;
    }

    public FlexContainerHighlightConfig getFlexContainerHighlightConfig() {
        return flexContainerHighlightConfig;
    }

    public void setFlexContainerHighlightConfig(FlexContainerHighlightConfig flexContainerHighlightConfig) {
        this.flexContainerHighlightConfig = flexContainerHighlightConfig;
    }

    public FlexItemHighlightConfig getFlexItemHighlightConfig() {
        return flexItemHighlightConfig;
    }

    public void setFlexItemHighlightConfig(FlexItemHighlightConfig flexItemHighlightConfig) {
        this.flexItemHighlightConfig = flexItemHighlightConfig;
    }

    public ContrastAlgorithm getContrastAlgorithm() {
        return contrastAlgorithm;
    }

    public void setContrastAlgorithm(ContrastAlgorithm contrastAlgorithm) {
        this.contrastAlgorithm = contrastAlgorithm;
    }

    public ContainerQueryContainerHighlightConfig getContainerQueryContainerHighlightConfig() {
        return containerQueryContainerHighlightConfig;
    }

    public void setContainerQueryContainerHighlightConfig(ContainerQueryContainerHighlightConfig containerQueryContainerHighlightConfig) {
        this.containerQueryContainerHighlightConfig = containerQueryContainerHighlightConfig;
    }

    public ImcbHighlightConfig getImcbHighlightConfig() {
        return imcbHighlightConfig;
    }

    /**
     * Replaces the whole nested IMCB config. To change a single IMCB color, go through
     * getImcbHighlightConfig instead, which only works when that config is not null.
     */
    public void setImcbHighlightConfig(ImcbHighlightConfig imcbHighlightConfig) {
        this.imcbHighlightConfig = imcbHighlightConfig;
    }

    @Override
    public String toString() {
        // Builds a single line listing all twenty fields in declaration order. String
        // concatenation writes unset fields as "null" and calls toString on each non-null color
        // and nested config. The shape of those nested parts therefore depends on their own
        // classes.
        return "HighlightConfig ["
            + "showInfo=" + showInfo
            + ", showStyles=" + showStyles
            + ", showRulers=" + showRulers
            + ", showAccessibilityInfo=" + showAccessibilityInfo
            + ", showExtensionLines=" + showExtensionLines
            + ", contentColor=" + contentColor
            + ", paddingColor=" + paddingColor
            + ", borderColor=" + borderColor
            + ", marginColor=" + marginColor
            + ", eventTargetColor=" + eventTargetColor
            + ", shapeColor=" + shapeColor
            + ", shapeMarginColor=" + shapeMarginColor
            + ", cssGridColor=" + cssGridColor
            + ", colorFormat=" + colorFormat
            + ", gridHighlightConfig=" + gridHighlightConfig
            + ", flexContainerHighlightConfig=" + flexContainerHighlightConfig
            + ", flexItemHighlightConfig=" + flexItemHighlightConfig
            + ", contrastAlgorithm=" + contrastAlgorithm
            + ", containerQueryContainerHighlightConfig=" + containerQueryContainerHighlightConfig
            + ", imcbHighlightConfig=" + imcbHighlightConfig
            + "]";
    }
}
