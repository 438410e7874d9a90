/*
 * Holds a manifest lookup result: the URL, the parse errors as AppManifestError entries and the
 * manifest data as a String. Each field is set independently, and toString embeds each error's own
 * toString inside the list brackets.
 */
package com.zalnevik.type.page;

import java.util.List;

/**
 * Return values of the corresponding @link getAppManifest method.
 */
public class GetAppManifestResult {

    private String url;
    private List<AppManifestError> errors;
    private String data;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<AppManifestError> getErrors() {
        return errors;
    }

    public void setErrors(List<AppManifestError> errors) {
        this.errors = errors;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GetAppManifestResult [url=" + url + ", errors=" + errors + ", data=" + data + "]";
    }

}
