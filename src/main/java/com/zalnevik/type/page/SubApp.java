/*
 * Describes a web app by name, scope, manifest id and start URL, all Strings stored as given with
 * no parsing or validation. toString prints the four in declaration order, for example "SubApp
 * [name=Docs, scope=null, manifestId=null, startUrl=null]" when only the name is set.
 */
package com.zalnevik.type.page;

/**
 * A web app reachable from the current app.
 */
public class SubApp {

    private String name;
    private String scope;
    private String manifestId;
    private String startUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getManifestId() {
        return manifestId;
    }

    public void setManifestId(String manifestId) {
        this.manifestId = manifestId;
    }

    public String getStartUrl() {
        return startUrl;
    }

    public void setStartUrl(String startUrl) {
        this.startUrl = startUrl;
    }

    @Override
    public String toString() {
        return "SubApp [name=" + name + ", scope=" + scope + ", manifestId=" + manifestId
                + ", startUrl=" + startUrl + "]";
    }

}
