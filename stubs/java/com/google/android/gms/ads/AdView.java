// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that shows nothing; attributes from the layout (adSize, adUnitId...) are ignored. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Takes no room unless the layout gives it a fixed size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }

    /**
     * The SDK throws if ad size or unit id is unset; nothing is checked here.
     */
    public void loadAd(AdRequest adRequest) {
        // No ads are served: the banner stays empty.
    }
}
