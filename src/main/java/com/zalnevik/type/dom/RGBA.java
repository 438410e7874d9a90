/*
 * Carries four fields as the protocol sends them, three Integer and one Double. Gson fills them by
 * the names r, g, b and a, and each stays null when its key is absent.
 */
package com.zalnevik.type.dom;

/**
 * A structure holding an RGBA color.
 */
public class RGBA {

    private Integer r;
    private Integer g;
    private Integer b;
    private Double a;

    public Integer getR() {
        return r;
    }

    public void setR(Integer r) {
        this.r = r;
    }

    public Integer getG() {
        return g;
    }

    public void setG(Integer g) {
        this.g = g;
    }

    public Integer getB() {
        return b;
    }

    public void setB(Integer b) {
        this.b = b;
    }

    public Double getA() {
        return a;
    }

    public void setA(Double a) {
        this.a = a;
    }

    @Override
    public String toString() {
        // Prints all four fields, printing null for unset ones.
        return "RGBA [r=" + r + ", g=" + g + ", b=" + b + ", a=" + a + "]";
    }

}
