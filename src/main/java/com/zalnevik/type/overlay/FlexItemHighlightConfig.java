package com.zalnevik.type.overlay;

/**
 * Configuration data for the highlighting of Flex item elements.
 */
public class FlexItemHighlightConfig {

}
