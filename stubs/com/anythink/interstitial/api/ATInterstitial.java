// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

/** Interstitial: loads at once; showing it reports shown, then closed. */
public class ATInterstitial {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        // No request is made, unlike TopOn: any non-empty placement id loads.
        handler.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(AdError.noFill(placementId));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        // Shows nothing, unlike TopOn: only shown, then closed, are posted.
        handler.post(() -> l.onInterstitialAdShow(info));
        handler.post(() -> l.onInterstitialAdClose(info));
    }
}
