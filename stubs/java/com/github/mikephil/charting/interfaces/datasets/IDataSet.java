// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/** What a chart reads from any data set. */
public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    String getLabel();

    int getColor();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();

    float getValueTextSize();
}
