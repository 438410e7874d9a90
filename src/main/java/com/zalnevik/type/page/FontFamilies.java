/*
 * Groups seven font-family names, one per generic family, as independent String properties with
 * plain accessors. Nothing links the fields or checks their contents, and any left unset stays
 * null. toString lists all seven in declaration order, so a collection with only serif set to
 * "Times" prints "FontFamilies [standard=null, fixed=null, serif=Times, ...]". ScriptFontFamilies
 * holds one instance alongside a script name.
 */
package com.zalnevik.type.page;

/**
 * Generic font families collection.
 */
public class FontFamilies {

    private String standard;
    private String fixed;
    private String serif;
    /**
     * No annotation renames this field, so Gson maps it by the camel-case field name sansSerif.
     */
    private String sansSerif;
    private String cursive;
    private String fantasy;
    private String math;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getFixed() {
        return fixed;
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public String getSerif() {
        return serif;
    }

    public void setSerif(String serif) {
        this.serif = serif;
    }

    public String getSansSerif() {
        return sansSerif;
    }

    public void setSansSerif(String sansSerif) {
        this.sansSerif = sansSerif;
    }

    public String getCursive() {
        return cursive;
    }

    public void setCursive(String cursive) {
        this.cursive = cursive;
    }

    public String getFantasy() {
        return fantasy;
    }

    public void setFantasy(String fantasy) {
        this.fantasy = fantasy;
    }

    public String getMath() {
        return math;
    }

    public void setMath(String math) {
        this.math = math;
    }

    @Override
    public String toString() {
        return "FontFamilies [standard=" + standard + ", fixed=" + fixed + ", serif=" + serif
                + ", sansSerif=" + sansSerif + ", cursive=" + cursive + ", fantasy=" + fantasy
                + ", math=" + math + "]";
    }

}
