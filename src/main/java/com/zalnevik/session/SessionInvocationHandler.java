package com.zalnevik.session;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Function;

/**
 * Sends the commands of one session and maps their replies. The Impl classes call the explicit form;
 * the command interfaces without one reach it as a java.lang.reflect.Proxy.
 */
public class SessionInvocationHandler implements InvocationHandler {

    private final Session session;
    private final Gson gson;

    SessionInvocationHandler(Session session, Gson gson) {
        this.session = session;
        this.gson = gson;
    }

    /**
     * Sends command with the named arguments, leaving out the null ones. Returns the future of the
     * result, or with sync the result itself, throwing the CommandException of an error reply.
     */
    public Object invoke(Object that, DomainCommand command, CommandReturnType crt, String[] argNames, Object[] args, boolean sync) {
        Type type = crt.getTypeReference() != null ? crt.getTypeReference().getType() : crt.getReturnType();
        return send(command, argNames, args, sync, reply -> {
            if (crt.getReturnType() == Void.TYPE) {
                return null;
            }
            JsonElement value = crt.getReturnProperty() == null ? reply : reply.get(crt.getReturnProperty());
            return gson.fromJson(value, type);
        });
    }

    /**
     * A class whose name ends in Result takes the whole reply, any other type the reply's one field.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return proxy.getClass().getInterfaces()[0].getSimpleName() + " proxy";
            }
        }
        String domain = method.getDeclaringClass().getSimpleName().replaceFirst("Async$", "");
        DomainCommand command = DomainCommand.valueOf(domain + "_" + method.getName());
        String[] argNames = new String[method.getParameterCount()];
        for (int i = 0; i < argNames.length; i++) {
            argNames[i] = method.getParameters()[i].getName();
        }
        boolean sync = method.getReturnType() != CompletableFuture.class;
        Type type = sync ? method.getGenericReturnType()
                : ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        boolean whole = type instanceof Class && ((Class<?>) type).getSimpleName().endsWith("Result");
        return send(command, argNames, args == null ? new Object[0] : args, sync, reply -> {
            if (whole) {
                return gson.fromJson(reply, type);
            }
            return reply.size() == 0 ? null : gson.fromJson(reply.entrySet().iterator().next().getValue(), type);
        });
    }

    private Object send(DomainCommand command, String[] argNames, Object[] args, boolean sync, Function<JsonObject, Object> result) {
        JsonObject params = new JsonObject();
        for (int i = 0; i < argNames.length; i++) {
            if (args[i] != null) {
                params.add(argNames[i], gson.toJsonTree(args[i]));
            }
        }
        CompletableFuture<Object> future = session.send(command.name().replace('_', '.'), params).thenApplyAsync(result);
        if (!sync) {
            return future;
        }
        try {
            return future.join();
        } catch (CompletionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
        }
    }

}
