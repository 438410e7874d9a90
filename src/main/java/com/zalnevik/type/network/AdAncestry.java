package com.zalnevik.type.network;

import java.util.List;

/**
 * The chain of ad scripts that led to an ad, and the filterlist rule that matched its root script.
 */
public class AdAncestry {

    private List<AdScriptIdentifier> ancestryChain;
    private String rootScriptFilterlistRule;

    public List<AdScriptIdentifier> getAncestryChain() {
        return ancestryChain;
    }

    public void setAncestryChain(List<AdScriptIdentifier> ancestryChain) {
        this.ancestryChain = ancestryChain;
    }

    public String getRootScriptFilterlistRule() {
        return rootScriptFilterlistRule;
    }

    public void setRootScriptFilterlistRule(String rootScriptFilterlistRule) {
        this.rootScriptFilterlistRule = rootScriptFilterlistRule;
    }

    @Override
    public String toString() {
        return "AdAncestry [ancestryChain=" + ancestryChain
                + ", rootScriptFilterlistRule=" + rootScriptFilterlistRule + "]";
    }

}
