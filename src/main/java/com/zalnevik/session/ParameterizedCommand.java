package com.zalnevik.session;

/**
 * The common type of the command interfaces of one domain.
 */
public interface ParameterizedCommand<T> {
}
