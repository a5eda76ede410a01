/*
 * Full-screen callback for the rewarded ad that logs each show, failure and dismissal, and on
 * dismissal clears Singleton.mRewardedAd so a used ad is not kept.
 */
package com.pelviria.jogodobichoonline.ui.Monetizacao;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.pelviria.jogodobichoonline.Singleton;

public final class RewardedAdCallback extends FullScreenContentCallback {

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("DEBUG", "Ad was dismissed.");
        Singleton.mRewardedAd = null;
    }

    /**
     * A failed show only logs, so Singleton.mRewardedAd still holds the ad.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("DEBUG", "Ad failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("DEBUG", "Ad was shown.");
    }
}
