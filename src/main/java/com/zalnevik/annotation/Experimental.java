package com.zalnevik.annotation;

/**
 * Marks a command, type or parameter that the protocol declares experimental.
 */
public @interface Experimental {
}
