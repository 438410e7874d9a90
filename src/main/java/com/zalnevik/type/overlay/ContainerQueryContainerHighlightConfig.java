package com.zalnevik.type.overlay;

/**
 * Configuration data for the highlighting of container query container elements.
 */
public class ContainerQueryContainerHighlightConfig {

}
