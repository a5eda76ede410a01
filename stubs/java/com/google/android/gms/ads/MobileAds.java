// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {
    }

    /** Reports completion on the main looper, as the real service does once it is ready. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // A null listener makes this a no-op here; the SDK still initializes.
        if (listener == null) {
            return;
        }
        InitializationStatus status = new InitializationStatus() {
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
