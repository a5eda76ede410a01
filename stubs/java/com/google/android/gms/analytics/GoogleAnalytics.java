// Stand-in for Google Analytics (com.google.android.gms.analytics), written for this project from the app's
// calls (play-services-analytics-impl is not served); not the library's code.
package com.google.android.gms.analytics;

import android.content.Context;

/** Hands out trackers that record nothing and send nothing. */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The tracker's XML configuration is not read. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
