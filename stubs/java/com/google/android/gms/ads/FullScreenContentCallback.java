// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads;

/** Told when a full-screen ad is shown, fails to show, or is dismissed. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
