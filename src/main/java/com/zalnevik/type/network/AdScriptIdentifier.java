package com.zalnevik.type.network;

/**
 * Identifies the script on the stack that caused a resource or element to be labeled as an ad.
 */
public class AdScriptIdentifier {

    private String scriptId;
    private String debuggerId;
    private String name;

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getDebuggerId() {
        return debuggerId;
    }

    public void setDebuggerId(String debuggerId) {
        this.debuggerId = debuggerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AdScriptIdentifier [scriptId=" + scriptId + ", debuggerId=" + debuggerId + ", name=" + name + "]";
    }

}
