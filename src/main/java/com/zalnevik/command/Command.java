/*
 * Hands out command objects bound to one SessionInvocationHandler, so every call ends in that
 * handler's session. The proxy getters build a new java.lang.reflect.Proxy on each call.
 * StorageAsync instead gets an explicit class given the same handler.
 */
package com.zalnevik.command;

import com.zalnevik.session.SessionInvocationHandler;

import java.lang.reflect.Proxy;

/**
 * The command interfaces of one session, all sending through its handler.
 */
public class Command {

    private final SessionInvocationHandler handler;

    public Command(SessionInvocationHandler handler) {
        this.handler = handler;
    }

    public Storage getStorage() {
        return (Storage) Proxy.newProxyInstance(Storage.class.getClassLoader(), new Class<?>[]{Storage.class}, handler);
    }

    public StorageAsync getStorageAsync() {
        return new StorageAsyncImpl(handler);
    }

    public PageAsync getPageAsync() {
        return (PageAsync) Proxy.newProxyInstance(PageAsync.class.getClassLoader(), new Class<?>[]{PageAsync.class}, handler);
    }

}
