// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/** Draws each entry as a bar centred on its x, in its set's colour. */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float xSpace() {
        return 0.5f;
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        // Every bar has the fixed BAR_WIDTH; MPAndroidChart uses the width set on BarData, 0.85 by
        // default.
        float half = BarData.BAR_WIDTH / 2f;
        float zero = yToPixel(0f, content);
        for (BarDataSet set : getData().getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = yToPixel(e.getY(), content);
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(set.getColor());
                canvas.drawRect(xToPixel(e.getX() - half, content), Math.min(top, zero),
                        xToPixel(e.getX() + half, content), Math.max(top, zero), paint);
                drawValue(canvas, set, e, xToPixel(e.getX(), content), Math.min(top, zero));
            }
        }
    }
}
