package com.zalnevik.type.overlay;

/**
 * Configuration data for the highlighting of Grid elements.
 */
public class GridHighlightConfig {

}
