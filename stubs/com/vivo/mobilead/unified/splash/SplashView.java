// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdError;
import com.vivo.mobilead.unified.base.SplashConfig;

/**
 * Splash: load() hands a plain text view to onAdReady; once attached it reports shown, then time
 * over; a tap reports clicked. An empty position id gets onAdFailed. Price 100.
 */
public class SplashView {
    private final Activity activity;
    private final SplashListener listener;
    private final String positionId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashView(Activity activity, SplashListener listener, SplashConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.positionId = config == null ? null : config.getPositionId();
    }

    public void load() {
        handler.post(() -> {
            if (positionId == null || positionId.isEmpty()) {
                listener.onAdFailed(new AdError(402114, "no ad for position id '" + positionId + "'"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad " + positionId);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShow();
                    handler.post(listener::onAdTimeOver);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdReady(view);
        });
    }

    public int getPrice() {
        return 100;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
