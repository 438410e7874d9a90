/*
 * Represents one installability error as a string identifier plus a list of name and value
 * arguments held in InstallabilityErrorArgument. The list is stored as given and printed through
 * each argument's toString, for example "[InstallabilityErrorArgument [name=a, value=b]]".
 */
package com.zalnevik.type.page;

import java.util.List;

/**
 * The installability error.
 */
public class InstallabilityError {

    private String errorId;
    private List<InstallabilityErrorArgument> errorArguments;

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public List<InstallabilityErrorArgument> getErrorArguments() {
        return errorArguments;
    }

    public void setErrorArguments(List<InstallabilityErrorArgument> errorArguments) {
        this.errorArguments = errorArguments;
    }

    @Override
    public String toString() {
        return "InstallabilityError [errorId=" + errorId + ", errorArguments=" + errorArguments + "]";
    }

}
