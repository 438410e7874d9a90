package com.zalnevik.session;

import com.zalnevik.TypeReference;

/**
 * How a command's reply becomes its result: the reply field to read (null for the whole reply), the
 * Java type it becomes (Void.TYPE for no value), and the element type of a List result.
 */
public class CommandReturnType {

    private final String returnProperty;
    private final Class<?> returnType;
    private final TypeReference<?> typeReference;

    public CommandReturnType(String returnProperty, Class<?> returnType, TypeReference<?> typeReference) {
        this.returnProperty = returnProperty;
        this.returnType = returnType;
        this.typeReference = typeReference;
    }

    public String getReturnProperty() {
        return returnProperty;
    }

    public Class<?> getReturnType() {
        return returnType;
    }

    public TypeReference<?> getTypeReference() {
        return typeReference;
    }

}
