// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * One loaded feed ad. It has plain texts and no images (large-image mode 3, "view details"
 * interaction 3). Either the caller binds it into its own layout (registerView: shown, clicks on
 * the click views), or render() builds a plain text view as the express view (render success,
 * then shown).
 */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private View expressView;
    private GMDislikeCallback dislikeCallback;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always false here, yet render() still builds an express view; the real SDK answers per
     * loaded ad.
     */
    public boolean isExpressAd() {
        return false;
    }

    public void render() {
        TextView view = new TextView(context);
        view.setText(getTitle());
        view.setOnClickListener(v -> click());
        expressView = view;
        // Render success uses -1 and -2, the ViewGroup.LayoutParams values MATCH_PARENT and
        // WRAP_CONTENT, and shown follows without the view being attached.
        handler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * The container and binder are ignored, and shown is reported right after binding, whether or
     * not the views are on screen.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> click());
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(x -> click());
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** Kept; the stand-in shows no dislike dialog by itself. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad " + adUnitId;
    }

    public String getDescription() {
        return "A stand-in ad";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "View";
    }
}
