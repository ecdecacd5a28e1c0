// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Splash: loads at once; showing puts a plain text view in the container and reports shown,
 * then dismissed, to the listener given at construction; a tap reports clicked.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * timeoutMs is ignored here, so onAdLoadTimeout is never called and onAdLoaded always gets
     * false; the real SDK times the load out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The stand-in needs none of the local extras. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(AdError.noFill(placementId));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATSplashExListener l = listener;
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(context);
        view.setText("Ad " + placementId);
        container.removeAllViews();
        container.addView(view);
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClick(info));
            handler.post(() -> l.onAdShow(info));
            handler.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
        }
    }
}
