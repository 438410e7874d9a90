/*
 * Holds one error reported while parsing an app manifest: a message, its line and column position,
 * and a critical marker. The fields are set through setters and printed together by toString, and
 * all four stay null until set.
 */
package com.zalnevik.type.page;

/**
 * Error while parsing app manifest.
 */
public class AppManifestError {

    private String message;
    /**
     * An Integer rather than a boolean, with no range enforced, so a null prints as
     * "critical=null".
     */
    private Integer critical;
    private Integer line;
    private Integer column;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getCritical() {
        return critical;
    }

    public void setCritical(Integer critical) {
        this.critical = critical;
    }

    public Integer getLine() {
        return line;
    }

    public void setLine(Integer line) {
        this.line = line;
    }

    public Integer getColumn() {
        return column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    @Override
    public String toString() {
        return "AppManifestError [message=" + message + ", critical=" + critical + ", line=" + line
                + ", column=" + column + "]";
    }

}
