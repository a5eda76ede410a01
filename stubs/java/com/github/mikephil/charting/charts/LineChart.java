// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Draws each set as a line through its entries (in the given order), with circles and an optional fill. */
public class LineChart extends Chart<LineData> {

    private static final int FILL_ALPHA = 85;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float xSpace() {
        return 0f;
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        for (ILineDataSet set : getData().getDataSets()) {
            int n = set.getEntryCount();
            if (n == 0) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                float px = xToPixel(e.getX(), content);
                float py = yToPixel(e.getY(), content);
                if (i == 0) {
                    line.moveTo(px, py);
                } else {
                    line.lineTo(px, py);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                // The fill closes down to the bottom edge of the content area in this stub, while
                // MPAndroidChart closes it at the level its fill formatter gives.
                fill.lineTo(xToPixel(set.getEntryForIndex(n - 1).getX(), content), content.bottom);
                fill.lineTo(xToPixel(set.getEntryForIndex(0).getX(), content), content.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setPathEffect(null);
                paint.setColor(set.getFillColor());
                paint.setAlpha(FILL_ALPHA);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            // The width never goes below one pixel in this stub, while MPAndroidChart converts the
            // dp width to pixels with no such floor.
            paint.setStrokeWidth(Math.max(1f, set.getLineWidth() * density));
            paint.setPathEffect(set.getDashPathEffect());
            canvas.drawPath(line, paint);

            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            float radius = set.getCircleRadius() * density;
            for (int i = 0; i < n; i++) {
                Entry e = set.getEntryForIndex(i);
                float px = xToPixel(e.getX(), content);
                float py = yToPixel(e.getY(), content);
                if (radius > 0f) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(px, py, radius, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(px, py, radius / 2f, paint);
                    }
                }
                drawValue(canvas, set, e, px, py - radius);
            }
        }
    }
}
