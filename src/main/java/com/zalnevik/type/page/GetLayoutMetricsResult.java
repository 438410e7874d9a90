/*
 * Collects the layout metrics result in three parts: a LayoutViewport with Integer positions, a
 * VisualViewport with Double positions and scale, and a Rect from the dom package for the content
 * size. None is derived from another; each is set on its own and may stay null. toString delegates
 * to each part, so one call prints the full nested structure.
 */
package com.zalnevik.type.page;

import com.zalnevik.type.dom.Rect;

/**
 * Return values of the corresponding @link getLayoutMetrics method.
 */
public class GetLayoutMetricsResult {

    private LayoutViewport cssLayoutViewport;
    private VisualViewport cssVisualViewport;
    private Rect cssContentSize;

    public LayoutViewport getCssLayoutViewport() {
        return cssLayoutViewport;
    }

    public void setCssLayoutViewport(LayoutViewport cssLayoutViewport) {
        this.cssLayoutViewport = cssLayoutViewport;
    }

    public VisualViewport getCssVisualViewport() {
        return cssVisualViewport;
    }

    public void setCssVisualViewport(VisualViewport cssVisualViewport) {
        this.cssVisualViewport = cssVisualViewport;
    }

    public Rect getCssContentSize() {
        return cssContentSize;
    }

    public void setCssContentSize(Rect cssContentSize) {
        this.cssContentSize = cssContentSize;
    }

    @Override
    public String toString() {
        return "GetLayoutMetricsResult [cssLayoutViewport=" + cssLayoutViewport
                + ", cssVisualViewport=" + cssVisualViewport + ", cssContentSize=" + cssContentSize + "]";
    }

}
