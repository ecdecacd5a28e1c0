/*
 * Wraps a TTNativeAd so that the same ad can be passed anywhere a TTNativeAd is expected. Nearly
 * every method forwards straight to the wrapped `ad` held by AdWrapper. The five
 * registerViewForInteraction overloads work differently: each one swaps the caller's listener for
 * an InteractionListenerWrapper built from this wrapper's adId and seatId. That wrapper reports
 * each show and click through DensityUtil and then hands the event on to the caller's listener.
 * The ad's behaviour is unchanged, but interaction events are recorded for this ad id and seat
 * before the caller sees them.
 */
package ads.wrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import util.DensityUtil;

/**
 * The ad id and seat id given at construction stay fixed, so every listener this wrapper creates
 * reports under the same pair.
 */
public class NativeAdWrapper extends AdWrapper<TTNativeAd> implements TTNativeAd {

    /**
     * The ad, the ad id and the seat id go to AdWrapper unchanged; the methods below read them
     * back as `ad`, `adId` and `seatId`.
     */
    public NativeAdWrapper(TTNativeAd ad, String adid, int seatId) {
        super(ad, adid, seatId);
    }


    @Override
    public void destroy() {
        // Only the wrapped ad is released; listener wrappers created earlier keep their adId and
        // seatId.
        ad.destroy();
    }


    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }


    @Override
    public View getAdView() {
        return ad.getAdView();
    }


    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }


    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }


    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }


    @Override
    public String getDescription() {
        return ad.getDescription();
    }


    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }


    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }


    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }


    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }


    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }


    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }


    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }


    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }


    @Override
    public String getSource() {
        return ad.getSource();
    }


    @Override
    public String getTitle() {
        return ad.getTitle();
    }


    /**
     * The wrapped ad may return null here, for example when it has no video, so callers must
     * check.
     */
    @annotation.Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }


    @Override
    public void registerViewForInteraction(@annotation.NonNull ViewGroup container, @annotation.NonNull View clickView, TTNativeAd.AdInteractionListener listener) {
        // Only the listener is replaced; the container and click view go through untouched, so the
        // SDK attaches its handlers to the caller's own views.
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(listener, adId, seatId));
    }


    @Override
    public void render() {
        ad.render();
    }


    @Override
    public void setActivityForDownloadApp(@annotation.NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }


    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }


    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }


    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }


    @Override
    public void setExpressRenderListener(TTNativeAd.ExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }


    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }


    /**
     * This overload takes a custom dialog instead of an Activity and is forwarded just as the
     * other one is.
     */
    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }


    @Override
    public void registerViewForInteraction(@annotation.NonNull ViewGroup container, @annotation.NonNull List<View> clickView, @annotation.Nullable List<View> creativeView, TTNativeAd.AdInteractionListener listener) {
        // Same listener wrapping as the single-view overload, so list-based registration reports
        // shows and clicks in the same way.
        ad.registerViewForInteraction(container, clickView, creativeView, new InteractionListenerWrapper(listener, adId, seatId));
    }


    @Override
    public void registerViewForInteraction(@annotation.NonNull ViewGroup container, @annotation.NonNull List<View> clickView, @annotation.Nullable List<View> creativeView, @annotation.Nullable View dislikeView, TTNativeAd.AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickView, creativeView, dislikeView, new InteractionListenerWrapper(listener, adId, seatId));
    }


    @Override
    public void registerViewForInteraction(@annotation.NonNull ViewGroup container, @annotation.NonNull List<View> clickView, @annotation.NonNull List<View> creativeView, @annotation.Nullable List<View> privacyView, @annotation.Nullable View dislikeView, TTNativeAd.AdInteractionListener listener) {
        // A null listener is still wrapped, so reporting works even when the caller wants no
        // callbacks.
        ad.registerViewForInteraction(container, clickView, creativeView, privacyView, dislikeView, new InteractionListenerWrapper(listener, adId, seatId));
    }


    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickView, List<View> creativeView, List<View> clickViewFilter, List<View> creativeViewFilter, View privacyAlterLogin, TTNativeAd.AdInteractionListener listener) {
        // This overload carries the click and creative filter lists and the privacy view through
        // unchanged; only the listener is wrapped.
        ad.registerViewForInteraction(container, clickView, creativeView, clickViewFilter, creativeViewFilter, privacyAlterLogin, new InteractionListenerWrapper(listener, adId, seatId));
    }

    /**
     * Sits between the SDK and the caller's listener. Each callback first reports, then forwards,
     * so the report is made even if the caller's listener is null or throws.
     */
    public static class InteractionListenerWrapper extends StringCodec<TTNativeAd.AdInteractionListener> implements TTNativeAd.AdInteractionListener {

        /**
         * StringCodec receives adid and the third argument, which every caller here fills with
         * seatId; the callbacks read them back as adId and seatId.
         */
        public InteractionListenerWrapper(AdInteractionListener baseListener, String adid, int type) {
            super(adid, type);
            // May be null; each callback checks before forwarding.
            listener = baseListener;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd nativeAd) {
            // A plain click and a creative click each call reportClick, so one tap that the SDK
            // delivers through both callbacks is counted twice.
            DensityUtil.reportClick(adId, seatId);
            if (listener != null) {
                listener.onAdClicked(view, nativeAd);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
            DensityUtil.reportClick(adId, seatId);
            if (listener != null) {
                listener.onAdCreativeClick(view, nativeAd);
            }

        }

        /**
         * Reported every time the SDK calls onAdShow; there is no de-duplication here.
         */
        @Override
        public void onAdShow(TTNativeAd nativeAd) {
            DensityUtil.reportShow(adId, seatId);
            if (listener != null) {
                listener.onAdShow(nativeAd);
            }
        }
    }
}
