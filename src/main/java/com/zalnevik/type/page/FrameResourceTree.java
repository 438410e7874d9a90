/*
 * Builds a recursive tree of frames in which each node pairs a Frame with its own resources and a
 * list of child nodes of the same type. toString recurses through childFrames via List.toString,
 * so printing the root prints the whole subtree.
 */
package com.zalnevik.type.page;

import java.util.List;

/**
 * Information about the Frame hierarchy along with their cached resources.
 */
public class FrameResourceTree {

    private Frame frame;
    /**
     * Either list may be null, and the setters store the caller's list reference without copying
     * it.
     */
    private List<FrameResourceTree> childFrames;
    private List<FrameResource> resources;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame frame) {
        this.frame = frame;
    }

    public List<FrameResourceTree> getChildFrames() {
        return childFrames;
    }

    public void setChildFrames(List<FrameResourceTree> childFrames) {
        this.childFrames = childFrames;
    }

    public List<FrameResource> getResources() {
        return resources;
    }

    public void setResources(List<FrameResource> resources) {
        this.resources = resources;
    }

    @Override
    public String toString() {
        return "FrameResourceTree [frame=" + frame + ", childFrames=" + childFrames
                + ", resources=" + resources + "]";
    }

}
