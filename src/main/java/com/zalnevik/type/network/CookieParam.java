/*
 * Describes a cookie to be set. SessionInvocationHandler turns it into request params with
 * Session's Gson. That Gson does not serialize nulls, so only the fields that were set are sent,
 * under their field names.
 */
package com.zalnevik.type.network;

/**
 * Cookie parameter object.
 */
public class CookieParam {

    private String name;
    private String value;
    /**
     * Example.cookie sets url and leaves domain and path null, so neither of those goes into the
     * request.
     */
    private String url;
    private String domain;
    private String path;
    /**
     * Boxed, so an unset flag is left out of the request rather than sent as false.
     */
    private Boolean secure;
    private Boolean httpOnly;
    /**
     * A Double, sent as a JSON number only when set.
     */
    private Double expires;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean isSecure() {
        return secure;
    }

    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public Boolean isHttpOnly() {
        return httpOnly;
    }

    public void setHttpOnly(Boolean httpOnly) {
        this.httpOnly = httpOnly;
    }

    public Double getExpires() {
        return expires;
    }

    public void setExpires(Double expires) {
        this.expires = expires;
    }

    @Override
    public String toString() {
        return "CookieParam [name=" + name + ", value=" + value + ", url=" + url + ", domain=" + domain
                + ", path=" + path + ", secure=" + secure + ", httpOnly=" + httpOnly + ", expires=" + expires + "]";
    }

}
