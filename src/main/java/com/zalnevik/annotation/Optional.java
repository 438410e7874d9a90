package com.zalnevik.annotation;

/**
 * Marks a parameter that the protocol lets the caller leave out; a null value is not sent.
 */
public @interface Optional {
}
