/*
 * Forms the same frame hierarchy as FrameResourceTree but without resources. Each node holds a
 * Frame and a list of child FrameTree nodes, and toString prints the nested nodes recursively.
 */
package com.zalnevik.type.page;

import java.util.List;

/**
 * Information about the Frame hierarchy.
 */
public class FrameTree {

    private Frame frame;
    private List<FrameTree> childFrames;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame frame) {
        this.frame = frame;
    }

    public List<FrameTree> getChildFrames() {
        return childFrames;
    }

    public void setChildFrames(List<FrameTree> childFrames) {
        this.childFrames = childFrames;
    }

    @Override
    public String toString() {
        return "FrameTree [frame=" + frame + ", childFrames=" + childFrames + "]";
    }

}
