/*
 * Describes one frame on a page through string identifiers, a URL, a security origin and a MIME
 * type, all plain nullable fields. Frames refer to each other only through parentId, which holds
 * another frame's id as text rather than an object reference. FrameTree and FrameResourceTree
 * supply the actual nesting by wrapping a Frame with child lists. toString prints every field in
 * declaration order.
 */
package com.zalnevik.type.page;

/**
 * Information about the Frame on the page.
 */
public class Frame {

    private String id;
    /**
     * Nothing here checks that this names an existing frame, and a null value prints as
     * "parentId=null".
     */
    private String parentId;
    private String loaderId;
    private String name;
    private String url;
    private String securityOrigin;
    private String mimeType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getLoaderId() {
        return loaderId;
    }

    public void setLoaderId(String loaderId) {
        this.loaderId = loaderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSecurityOrigin() {
        return securityOrigin;
    }

    public void setSecurityOrigin(String securityOrigin) {
        this.securityOrigin = securityOrigin;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "Frame [id=" + id + ", parentId=" + parentId + ", loaderId=" + loaderId + ", name=" + name
                + ", url=" + url + ", securityOrigin=" + securityOrigin + ", mimeType=" + mimeType + "]";
    }

}
