// Stand-in for Google Analytics (com.google.android.gms.analytics), written for this project from the app's
// calls (play-services-analytics-impl is not served); not the library's code.
package com.google.android.gms.analytics;

/** A tracker that sends nothing; the app only keeps a reference to it. */
public class Tracker {

    Tracker() {
    }
}
