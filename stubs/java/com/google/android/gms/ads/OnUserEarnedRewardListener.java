// Stand-in for Google Mobile Ads, written for this project from the app's calls (no served
// package gives the API the app uses); not the library's code.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
