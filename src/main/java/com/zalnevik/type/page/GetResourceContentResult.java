/*
 * Carries resource content as a String with a base64Encoded flag kept beside it. The class never
 * decodes the content itself, and toString prints it unchanged, so encoded content appears in its
 * encoded form.
 */
package com.zalnevik.type.page;

/**
 * Return values of the corresponding @link getResourceContent method.
 */
public class GetResourceContentResult {

    private String content;
    private Boolean base64Encoded;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean isBase64Encoded() {
        return base64Encoded;
    }

    public void setBase64Encoded(Boolean base64Encoded) {
        this.base64Encoded = base64Encoded;
    }

    @Override
    public String toString() {
        return "GetResourceContentResult [content=" + content + ", base64Encoded=" + base64Encoded + "]";
    }

}
