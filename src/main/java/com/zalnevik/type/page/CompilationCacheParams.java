/*
 * Bundles a script URL with an eager flag as settable parameters; toString prints both and shows
 * "null" for any unset one.
 */
package com.zalnevik.type.page;

/**
 * Per-script compilation cache parameters for `Page.produceCompilationCache`.
 */
public class CompilationCacheParams {

    private String url;
    private Boolean eager;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the Boolean wrapper, so callers must null-check it before unboxing it in a
     * condition.
     */
    public Boolean isEager() {
        return eager;
    }

    public void setEager(Boolean eager) {
        this.eager = eager;
    }

    @Override
    public String toString() {
        return "CompilationCacheParams [url=" + url + ", eager=" + eager + "]";
    }

}
