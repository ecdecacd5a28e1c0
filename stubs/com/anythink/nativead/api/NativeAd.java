// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * A loaded native ad. renderAdContainer puts a plain text view into the ad view; prepare reports
 * the impression; a tap on the text reports clicked.
 */
public class NativeAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Kept; the stand-in draws no close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView text = new TextView(view.getContext());
        text.setText("Ad " + placementId);
        text.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, new ATAdInfo(placementId));
            }
        });
        view.removeAllViews();
        view.addView(text);
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams closeViewParams) {
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
