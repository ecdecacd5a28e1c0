// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** Reward video: loads at once; showing it plays through: shown, complete, reward verified, closed. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        post(() -> {
            if (!hasAdUnitId()) {
                callback.onRewardVideoLoadFail(noAdError());
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity argument is ignored and no video plays, unlike the real SDK; the reward is
     * always verified.
     */
    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            post(() -> l.onRewardedAdShowFail(notLoadedError()));
            return;
        }
        post(l::onRewardedAdShow);
        post(l::onVideoComplete);
        post(() -> l.onRewardVerify(new RewardItem()));
        post(l::onRewardedAdClosed);
    }
}
