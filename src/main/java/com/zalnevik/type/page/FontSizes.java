/*
 * Carries two default font sizes, standard and fixed, as nullable Integers with accessors;
 * toString prints both, for example "FontSizes [standard=16, fixed=13]".
 */
package com.zalnevik.type.page;

/**
 * Default font sizes.
 */
public class FontSizes {

    private Integer standard;
    private Integer fixed;

    public Integer getStandard() {
        return standard;
    }

    public void setStandard(Integer standard) {
        this.standard = standard;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setFixed(Integer fixed) {
        this.fixed = fixed;
    }

    @Override
    public String toString() {
        return "FontSizes [standard=" + standard + ", fixed=" + fixed + "]";
    }

}
