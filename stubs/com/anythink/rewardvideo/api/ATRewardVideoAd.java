// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

/** Reward video: loads at once; showing it plays through: start, end, reward, closed. */
public class ATRewardVideoAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /** The stand-in needs none of the local extras. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        // No request is made, unlike TopOn: any non-empty placement id loads.
        handler.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(AdError.noFill(placementId));
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATRewardVideoExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        // Plays no video, unlike TopOn: start, end, reward and closed are posted in that order.
        handler.post(() -> l.onRewardedVideoAdPlayStart(info));
        handler.post(() -> l.onRewardedVideoAdPlayEnd(info));
        handler.post(() -> l.onReward(info));
        handler.post(() -> l.onRewardedVideoAdClosed(info));
    }
}
