/*
 * Describes one condition for a ServiceWorker router as a mutable bean. It combines five simple
 * match fields with two recursive fields: or holds a list of sub-conditions, and not holds one
 * nested condition. These nested conditions are themselves ServiceWorkerRouterCondition objects,
 * which lets conditions form a tree, and toString walks that tree.
 */
package com.zalnevik.type.serviceworker;

import java.util.Collections;
import java.util.List;

/**
 * ServiceWorker router condition
 */
public class ServiceWorkerRouterCondition {

    /**
     * URLPattern to match.
     */
    private String urlPattern;

    /**
     * Request method to match.
     */
    private String requestMethod;

    /**
     * Request mode to match.
     */
    private String requestMode;

    /**
     * Request destination to match.
     */
    private String requestDestination;

    /**
     * ServiceWorker running status to match.
     */
    private ServiceWorkerVersionRunningStatus runningStatus;

    /**
     * Used for conditionObject type OR
     */
    private List<ServiceWorkerRouterCondition> or = Collections.emptyList();

    /**
     * Used for conditionObject type NOT
     */
    private ServiceWorkerRouterCondition not;

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String urlPattern) {
        this.urlPattern = urlPattern;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(String requestMode) {
        this.requestMode = requestMode;
    }

    public String getRequestDestination() {
        return requestDestination;
    }

    public void setRequestDestination(String requestDestination) {
        this.requestDestination = requestDestination;
    }

    public ServiceWorkerVersionRunningStatus getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(ServiceWorkerVersionRunningStatus runningStatus) {
        this.runningStatus = runningStatus;
    }

    /**
     * Until setOr is called, this returns the shared immutable Collections.emptyList(). Calling
     * add on that list throws UnsupportedOperationException, so callers must replace the list
     * through setOr rather than change it in place.
     */
    public List<ServiceWorkerRouterCondition> getOr() {
        return or;
    }

    /**
     * Stores the list reference as given, with no copy. Passing null makes getOr return null
     * instead of an empty list.
     */
    public void setOr(List<ServiceWorkerRouterCondition> or) {
        this.or = or;
    }

    public ServiceWorkerRouterCondition getNot() {
        return not;
    }

    /**
     * Stores a nested condition by reference. The nested structure must not loop back to this
     * object: toString follows both not and the or list, so a loop would make it recurse until the
     * stack overflows.
     */
    public void setNot(ServiceWorkerRouterCondition not) {
        this.not = not;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order. The or list and not are printed through their
        // own toString calls, which recursively print every nested condition, so a deep tree
        // produces a long string.
        return "ServiceWorkerRouterCondition ["
                + "urlPattern=" + urlPattern
                + ", requestMethod=" + requestMethod
                + ", requestMode=" + requestMode
                + ", requestDestination=" + requestDestination
                + ", runningStatus=" + runningStatus
                + ", or=" + or
                + ", not=" + not
                + "]";
    }
}
