// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Label and grid settings of an axis. */
public abstract class AxisBase {

    private ValueFormatter valueFormatter;
    private float granularity = 1f;
    private boolean drawGridLines = true;
    private Float axisMinimum;

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** Smallest step between two labels, in x units. */
    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        // A step of zero or less becomes 1 here; the library stores the value as given.
        this.granularity = granularity > 0 ? granularity : 1f;
    }

    /** Labels always keep the granularity step here. */
    public void setGranularityEnabled(boolean enabled) {
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** The axis starts here instead of at the smallest x of the data; null if not set. */
    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }
}
