/*
 * Holds a single name and value pair of Strings for an installability error. Both default to null,
 * and toString prints them as "name=..., value=...".
 */
package com.zalnevik.type.page;

/**
 * An argument of an installability error.
 */
public class InstallabilityErrorArgument {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InstallabilityErrorArgument [name=" + name + ", value=" + value + "]";
    }

}
