/*
 * Pairs an orientation constant with an Integer angle. Gson maps the type string to a
 * ScreenOrientationType through that enum's SerializedName annotations, and either field stays
 * null when absent.
 */
package com.zalnevik.type.emulation;

import com.zalnevik.type.constant.ScreenOrientationType;

/**
 * Screen orientation.
 */
public class ScreenOrientation {

    private ScreenOrientationType type;
    private Integer angle;

    public ScreenOrientationType getType() {
        return type;
    }

    public void setType(ScreenOrientationType type) {
        this.type = type;
    }

    public Integer getAngle() {
        return angle;
    }

    public void setAngle(Integer angle) {
        this.angle = angle;
    }

    @Override
    public String toString() {
        return "ScreenOrientation [type=" + type + ", angle=" + angle + "]";
    }

}
