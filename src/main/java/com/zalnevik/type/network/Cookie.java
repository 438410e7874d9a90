/*
 * Receives a cookie as the browser reports it. Gson fills each field from the JSON key of the same
 * name, so renaming a field changes which key it reads. A key with no field is skipped, and a
 * field with no key stays null. The getters and setters only read and write those fields, and
 * Example prints name, value and domain.
 */
package com.zalnevik.type.network;

/**
 * Cookie object.
 */
public class Cookie {

    private String name;
    private String value;
    private String domain;
    private String path;
    /**
     * Kept as the Double the JSON number arrives as; no conversion happens here.
     */
    private Double expires;
    private Integer size;
    /**
     * The three flags are boxed Booleans, so their is-getters can return null.
     */
    private Boolean httpOnly;
    private Boolean secure;
    private Boolean session;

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

    public Double getExpires() {
        return expires;
    }

    public void setExpires(Double expires) {
        this.expires = expires;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * Returns the boxed value; assigning a null one to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isHttpOnly() {
        return httpOnly;
    }

    public void setHttpOnly(Boolean httpOnly) {
        this.httpOnly = httpOnly;
    }

    public Boolean isSecure() {
        return secure;
    }

    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public Boolean isSession() {
        return session;
    }

    public void setSession(Boolean session) {
        this.session = session;
    }

    /**
     * Lists every field, the cookie's value included.
     */
    @Override
    public String toString() {
        return "Cookie [name=" + name + ", value=" + value + ", domain=" + domain + ", path=" + path
                + ", expires=" + expires + ", size=" + size + ", httpOnly=" + httpOnly + ", secure=" + secure
                + ", session=" + session + "]";
    }

}
