/*
 * Describes one navigation history entry: an Integer id, the URL, the URL the user typed, a title
 * and a TransitionType. GetNavigationHistoryResult keeps a list of these. toString prints
 * transitionType through the enum's own toString, so AddressBar appears as
 * "transitionType=address_bar", not as the constant name.
 */
package com.zalnevik.type.page;

/**
 * Navigation history entry.
 */
public class NavigationEntry {

    private Integer id;
    private String url;
    private String userTypedURL;
    private String title;
    /**
     * Holds the enum constant itself; its wire string comes from the annotations declared on
     * TransitionType.
     */
    private TransitionType transitionType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserTypedURL() {
        return userTypedURL;
    }

    public void setUserTypedURL(String userTypedURL) {
        this.userTypedURL = userTypedURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TransitionType getTransitionType() {
        return transitionType;
    }

    public void setTransitionType(TransitionType transitionType) {
        this.transitionType = transitionType;
    }

    @Override
    public String toString() {
        return "NavigationEntry [id=" + id + ", url=" + url + ", userTypedURL=" + userTypedURL
                + ", title=" + title + ", transitionType=" + transitionType + "]";
    }

}
