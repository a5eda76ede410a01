// Stand-in for MPAndroidChart, written for this project from the app's calls (the library is served only by
// JitPack, which is not reached); not the library's code.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Base of LineChart and BarChart: scales the data to the view (y from 0 or below up to the largest value),
 * draws the x axis labels through the axis' ValueFormatter, a legend and the description, and maps a tap
 * to the entry with the nearest x. Zoom and scroll are accepted but not done: all the data is shown.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    private static final float AXIS_TEXT_DP = 10f;

    protected final float density;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private Description description = new Description();
    private T data;
    private OnChartValueSelectedListener selectionListener;
    private boolean touchEnabled = true;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setDescription(Description description) {
        this.description = description != null ? description : new Description();
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    // Zoom and scrolling are not done by the stand-in: these are accepted only.
    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /**
     * MPAndroidChart zooms by scaleX and scaleY about the point (x, y); here all four arguments
     * are ignored.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
    }

    /**
     * MPAndroidChart keeps the visible x span between minXRange and maxXRange and scrolls for the
     * rest; here both are ignored and the whole range is drawn.
     */
    public void setVisibleXRange(float minXRange, float maxXRange) {
    }

    /** Extra room, in x units, left on each side of the data (half a bar for bar charts). */
    protected abstract float xSpace();

    /** Draws the data sets inside the content area, using xToPixel and yToPixel. */
    protected abstract void drawData(Canvas canvas, RectF content);

    // ---- geometry ----

    protected boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    protected float axisTextPx() {
        return AXIS_TEXT_DP * density;
    }

    /** The area the data is drawn in: the view less its padding, the labels, the legend. */
    protected RectF contentRect() {
        float text = axisTextPx();
        float labels = xAxis.getLabelRotationAngle() != 0f ? text * 3.5f : text * 1.8f;
        float legend = text * 2f;
        RectF r = new RectF(getPaddingLeft() + text * 3f, getPaddingTop() + text,
                getWidth() - getPaddingRight() - text, getHeight() - getPaddingBottom() - legend);
        if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            r.top += labels;
        } else {
            r.bottom -= labels;
        }
        return r;
    }

    protected float axisMin() {
        Float min = xAxis.getAxisMinimum();
        return min != null ? min : data.getXMin();
    }

    protected float axisMax() {
        return Math.max(data.getXMax(), axisMin());
    }

    protected float yMin() {
        return Math.min(0f, data.getYMin());
    }

    /** The largest value rounded up to a whole number of y steps. */
    protected float yMax() {
        float range = Math.max(data.getYMax() - yMin(), 1f);
        float step = yStep();
        return yMin() + (float) Math.ceil(range / step - 1e-4f) * step;
    }

    /** About a quarter of the y range, rounded up to 1, 2 or 5 times a power of ten. */
    protected float yStep() {
        float quarter = Math.max(data.getYMax() - yMin(), 1f) / 4f;
        float power = (float) Math.pow(10, Math.floor(Math.log10(quarter)));
        float f = quarter / power;
        return (f <= 1f ? 1f : f <= 2f ? 2f : f <= 5f ? 5f : 10f) * power;
    }

    public float xToPixel(float x, RectF content) {
        float from = axisMin() - xSpace();
        float to = axisMax() + xSpace();
        if (to <= from) {
            from -= 0.5f;
            to += 0.5f;
        }
        return content.left + (x - from) / (to - from) * content.width();
    }

    public float yToPixel(float y, RectF content) {
        return content.bottom - (y - yMin()) / (yMax() - yMin()) * content.height();
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF content = contentRect();
        float text = axisTextPx();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextSize(text);
        if (!hasData() || content.width() <= 0 || content.height() <= 0) {
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawYAxis(canvas, content);
        drawXAxis(canvas, content);
        drawData(canvas, content);
        drawLegendAndDescription(canvas, content);
    }

    private void drawYAxis(Canvas canvas, RectF content) {
        paint.setTextSize(axisTextPx());
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStrokeWidth(Math.max(1f, density * 0.5f));
        float step = yStep();
        for (float v = yMin(); v <= yMax() + step / 2f; v += step) {
            float py = yToPixel(v, content);
            paint.setColor(Color.LTGRAY);
            canvas.drawLine(content.left, py, content.right, py, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(format(v), content.left - density * 4f, py + axisTextPx() / 3f, paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        float text = axisTextPx();
        float angle = xAxis.getLabelRotationAngle();
        boolean bottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP;
        float lineY = bottom ? content.bottom : content.top;
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(Math.max(1f, density));
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);

        // One label per granularity step, fewer when they would overlap.
        float step = xAxis.getGranularity();
        float stepPx = Math.abs(xToPixel(step, content) - xToPixel(0f, content));
        float minSpacing = angle != 0f ? text * 1.5f : text * 3f;
        if (stepPx > 0f && stepPx < minSpacing) {
            step *= (float) Math.ceil(minSpacing / stepPx);
        }
        float first = (float) Math.ceil(axisMin() / xAxis.getGranularity()) * xAxis.getGranularity();
        paint.setTextSize(text);
        for (float v = first; v <= axisMax() + 1e-3f; v += step) {
            float px = xToPixel(v, content);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            paint.setColor(Color.DKGRAY);
            String label = labelFor(v);
            float py = bottom ? lineY + text * 1.2f : lineY - text * 0.5f;
            if (angle != 0f) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.save();
                canvas.rotate(-angle, px, py);
                canvas.drawText(label, px, py, paint);
                canvas.restore();
            } else {
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, px, py, paint);
            }
        }
    }

    /** The x axis label of a value, through the formatter set on getXAxis(). */
    public String labelFor(float value) {
        ValueFormatter formatter = xAxis.getValueFormatter();
        return formatter != null ? formatter.getAxisLabel(value, xAxis) : format(value);
    }

    private void drawLegendAndDescription(Canvas canvas, RectF content) {
        float text = axisTextPx();
        float baseline = getHeight() - getPaddingBottom() - text * 0.6f;
        float x = getPaddingLeft() + density * 4f;
        paint.setTextSize(text);
        paint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            paint.setColor(set.getColor());
            canvas.drawRect(x, baseline - text * 0.8f, x + text * 0.8f, baseline, paint);
            x += text * 1.2f;
            String label = set.getLabel() != null ? set.getLabel() : "";
            paint.setColor(Color.DKGRAY);
            canvas.drawText(label, x, baseline, paint);
            x += paint.measureText(label) + text;
        }
        if (!description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), content.right, baseline, paint);
        }
    }

    /** Draws an entry's value above its point when the set asks for values. */
    protected void drawValue(Canvas canvas, IDataSet<? extends Entry> set, Entry e, float px, float py) {
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(format(e.getY()), px, py - density * 4f, paint);
    }

    protected static String format(float v) {
        return v == Math.round(v) ? String.valueOf(Math.round(v)) : String.format("%.1f", v);
    }

    // ---- touch ----

    /** A tap (ACTION_UP) selects the entry nearest in x to where it lands. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            selectValueAt(event.getX(), event.getY());
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Tells the OnChartValueSelectedListener which entry is at view point (x, y): onValueSelected with the
     * entry nearest in x, or onNothingSelected when the point is outside the drawn data. Returns that entry.
     */
    public Entry selectValueAt(float x, float y) {
        int[] found = findNearest(x, y);
        Entry entry = found == null ? null : data.getDataSets().get(found[0]).getEntryForIndex(found[1]);
        if (selectionListener != null) {
            if (entry != null) {
                // In MPAndroidChart a tap also marks the selected entry on the chart; here only
                // the listener is told.
                selectionListener.onValueSelected(entry, new Highlight(entry.getX(), entry.getY(), found[0]));
            } else {
                selectionListener.onNothingSelected();
            }
        }
        return entry;
    }

    /** The entry nearest in x to view point (x, y), or null when the point is outside the data area. */
    public Entry getEntryByTouchPoint(float x, float y) {
        int[] found = findNearest(x, y);
        return found == null ? null : data.getDataSets().get(found[0]).getEntryForIndex(found[1]);
    }

    /** {data set index, entry index} of the entry nearest in x, or null. */
    private int[] findNearest(float x, float y) {
        RectF content = contentRect();
        if (!hasData() || content.width() <= 0 || !content.contains(x, y)) {
            return null;
        }
        int[] best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IDataSet<? extends Entry> set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                float distance = Math.abs(xToPixel(set.getEntryForIndex(i).getX(), content) - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new int[]{s, i};
                }
            }
        }
        return best;
    }
}
