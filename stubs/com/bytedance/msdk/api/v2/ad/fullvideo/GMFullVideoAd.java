// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** Full-screen video: loads at once; showing it plays through: shown, complete, closed. */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            if (!hasAdUnitId()) {
                callback.onFullVideoLoadFail(noAdError());
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity argument is ignored and no screen opens, unlike the real SDK; without a
     * listener nothing is reported.
     */
    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            post(() -> l.onFullVideoAdShowFail(notLoadedError()));
            return;
        }
        post(l::onFullVideoAdShow);
        post(l::onVideoComplete);
        post(l::onFullVideoAdClosed);
    }
}
