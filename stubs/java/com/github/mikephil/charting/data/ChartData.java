// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets a chart draws, with their common extent. */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    private final List<T> dataSets;

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public void setDrawValues(boolean enabled) {
        for (T set : dataSets) {
            set.setDrawValues(enabled);
        }
    }

    public float getXMin() {
        return extent(true, false);
    }

    public float getXMax() {
        return extent(true, true);
    }

    public float getYMin() {
        return extent(false, false);
    }

    public float getYMax() {
        return extent(false, true);
    }

    private float extent(boolean x, boolean max) {
        float result = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (T set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float v = x ? e.getX() : e.getY();
                result = max ? Math.max(result, v) : Math.min(result, v);
            }
        }
        return getEntryCount() == 0 ? 0f : result;
    }
}
