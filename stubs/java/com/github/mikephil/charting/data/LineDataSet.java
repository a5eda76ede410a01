// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    private float lineWidth = 1f;
    private DashPathEffect dashPathEffect;
    private int circleColor = Color.rgb(64, 89, 128);
    private float circleRadius = 4f;
    private boolean drawCircleHole = true;
    private boolean drawFilled;
    private int fillColor = Color.rgb(64, 89, 128);

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float widthDp) {
        // Stored as given here; the library clamps the width to 0 to 10 dp.
        lineWidth = widthDp;
    }

    /** Lengths in pixels of the drawn line's dashes and gaps. */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }

    /** Selected values are not highlighted by a line here. */
    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radiusDp) {
        // Any radius is kept here; the library ignores radii below 1 dp.
        circleRadius = radiusDp;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    // The legend draws a plain square for every set: its form settings are accepted only.
    public void setFormLineWidth(float widthDp) {
    }

    public void setFormLineDashEffect(DashPathEffect effect) {
    }

    public void setFormSize(float sizeDp) {
    }
}
