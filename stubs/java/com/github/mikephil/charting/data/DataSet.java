// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** A labelled list of entries with the settings shared by bar and line sets. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    private final List<T> entries;
    private final String label;
    private int color = Color.rgb(64, 89, 128);
    private boolean drawValues = true;
    private float valueTextSize = 9f;

    protected DataSet(List<T> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<>();
        this.label = label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float sizeDp) {
        valueTextSize = sizeDp;
    }

    /** Entries carry no icons here. */
    public void setDrawIcons(boolean enabled) {
    }
}
