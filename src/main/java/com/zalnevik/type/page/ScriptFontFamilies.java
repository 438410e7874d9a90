/*
 * Attaches one FontFamilies instance to a script name to give per-script font settings. toString
 * nests the FontFamilies text, so an unset collection prints as "fontFamilies=null".
 */
package com.zalnevik.type.page;

/**
 * Font families collection for a script.
 */
public class ScriptFontFamilies {

    private String script;
    private FontFamilies fontFamilies;

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public FontFamilies getFontFamilies() {
        return fontFamilies;
    }

    public void setFontFamilies(FontFamilies fontFamilies) {
        this.fontFamilies = fontFamilies;
    }

    @Override
    public String toString() {
        return "ScriptFontFamilies [script=" + script + ", fontFamilies=" + fontFamilies + "]";
    }

}
