package com.zalnevik.session;

/**
 * The common base of the classes that implement a command interface.
 */
public abstract class ParameterizedCommandImpl<T> implements ParameterizedCommand<T> {
}
