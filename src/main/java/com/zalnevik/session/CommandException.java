package com.zalnevik.session;

/**
 * The browser's error reply to a command.
 */
public class CommandException extends RuntimeException {

    private final int code;

    public CommandException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
