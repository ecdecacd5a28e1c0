// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Interstitial: loads at once; showing it reports shown, then closed. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        post(() -> {
            if (!hasAdUnitId()) {
                callback.onInterstitialFullLoadFail(noAdError());
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity argument is ignored and nothing is displayed, unlike the real SDK; without a
     * listener nothing is reported.
     */
    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!loaded) {
            post(() -> l.onInterstitialFullShowFail(notLoadedError()));
            return;
        }
        post(l::onInterstitialFullShow);
        post(l::onInterstitialFullClosed);
    }
}
