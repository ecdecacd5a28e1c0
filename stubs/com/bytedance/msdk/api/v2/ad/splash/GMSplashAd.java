// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Splash: loads at once; showing puts a plain text view in the container, reports shown, then dismissed. */
public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * The fallback request info and the slot are ignored; only an empty ad unit id fails.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            if (!hasAdUnitId()) {
                callback.onSplashAdLoadFail(noAdError());
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!loaded) {
            if (l != null) {
                post(() -> l.onAdShowFail(notLoadedError()));
            }
            return;
        }
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
        }
        container.removeAllViews();
        container.addView(view);
        if (l != null) {
            post(l::onAdShow);
            // Dismissed follows shown at once with no countdown or skip, and the text view stays
            // in the container.
            post(l::onAdDismiss);
        }
    }
}
