// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK: loads at once, no network.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The feed ad TTAdNative.loadFeedAd hands out: plain texts, no images (large-image mode 3). Binding
 * views reports shown; a tap on a bound view reports clicked.
 */
class StandInFeedAd implements TTFeedAd {
    private final Context context;
    private final String codeId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    StandInFeedAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    @Override
    public void destroy() {
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getAdView() {
        TextView view = new TextView(context);
        view.setText(getTitle());
        return view;
    }

    @Override
    public int getAppCommentNum() {
        return 0;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public int getAppSize() {
        return 0;
    }

    @Override
    public String getButtonText() {
        return "View";
    }

    @Override
    public ComplianceInfo getComplianceInfo() {
        return null;
    }

    @Override
    public String getDescription() {
        return "A stand-in ad";
    }

    /**
     * Returns null in this stub, while the SDK returns a dislike dialog object, so callers must
     * not show it unchecked here.
     */
    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return null;
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return Collections.emptyMap();
    }

    @Override
    public String getSource() {
        return "stand-in";
    }

    @Override
    public String getTitle() {
        return "Ad " + codeId;
    }

    @Override
    public TTImage getVideoCoverImage() {
        return null;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        registerViewForInteraction(container, Collections.singletonList(clickView), null, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View v : views) {
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClicked(x, this);
                }
            });
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View dislikeView, AdInteractionListener listener) {
        // The dislike view is ignored here, while the SDK binds it to its dislike handling.
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> privacyViews, View dislikeView, AdInteractionListener listener) {
        // Privacy and dislike views are ignored here, so tapping them does nothing.
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> clickViewFilter, List<View> creativeViewFilter, View privacyView, AdInteractionListener listener) {
        registerViewForInteraction(container, clickViews, creativeViews, listener);
    }

    @Override
    public void render() {
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
    }

    @Override
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
