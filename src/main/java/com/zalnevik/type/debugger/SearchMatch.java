/*
 * Holds one search match: its line as a Double and that line's text, both null until set or filled
 * by Gson.
 */
package com.zalnevik.type.debugger;

/**
 * Search match for resource.
 */
public class SearchMatch {

    /**
     * Boxed, so an absent field stays null, and unboxing it then throws.
     */
    private Double lineNumber;
    private String lineContent;

    public Double getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Double lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getLineContent() {
        return lineContent;
    }

    public void setLineContent(String lineContent) {
        this.lineContent = lineContent;
    }

    @Override
    public String toString() {
        return "SearchMatch [lineNumber=" + lineNumber + ", lineContent=" + lineContent + "]";
    }

}
