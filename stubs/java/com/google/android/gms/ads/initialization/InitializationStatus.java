// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener; the stand-in has no adapters to report. */
public interface InitializationStatus {
}
