// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * A rewarded video that always loads and, when shown, plays through at once: the content callback hears
 * "shown", the listener gets the reward, then the callback hears "dismissed". Each step is posted to the
 * main looper, so like the real ad it completes after the calling code has returned.
 */
public class RewardedAd {

    static final String DOMAIN = "com.google.android.gms.ads";
    /**
     * The reward is fixed here; the SDK takes amount and type from the ad unit's settings.
     */
    static final int REWARD_AMOUNT = 20;
    static final String REWARD_TYPE = "coins";

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private RewardedAd() {
    }

    private static void post(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        RewardedAd ad = new RewardedAd();
        post(() -> loadCallback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (shown) {
            if (callback != null) {
                AdError error = new AdError(1, "The ad has already been shown.", DOMAIN);
                post(() -> callback.onAdFailedToShowFullScreenContent(error));
            }
            return;
        }
        shown = true;
        RewardItem reward = new RewardItem() {
            @Override
            public int getAmount() {
                return REWARD_AMOUNT;
            }

            @Override
            public String getType() {
                return REWARD_TYPE;
            }
        };
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        post(() -> {
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(reward);
            }
        });
        post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
