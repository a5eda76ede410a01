// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/** Turns an axis value into its label; override either method. */
public abstract class ValueFormatter {

    /** The label the chart draws under the x axis; by default the same as getFormattedValue. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getFormattedValue(float value) {
        // Here 3 gives "3"; the library's default gives "3.0".
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
