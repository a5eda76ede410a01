// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.components;

/** Text drawn in the chart's lower right corner. */
public class Description {

    private String text = "";

    public void setText(String text) {
        // Null becomes an empty text here; the library keeps null.
        this.text = text != null ? text : "";
    }

    public String getText() {
        return text;
    }
}
