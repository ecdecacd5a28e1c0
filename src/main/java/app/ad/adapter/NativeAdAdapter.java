/*
 * Wraps one NativeResponse from an ad SDK as a custom native ad for the mediation framework's
 * GMCustomNativeAd. The constructor copies every displayable field from the response, then chooses
 * an image mode and an interaction type. registerViewForInteraction embeds a muted XNativeView
 * video player when the mode marks video material. It forwards the player's lifecycle events and
 * the ad's clicks to the framework's callNative* methods, and recomputes the action text whenever
 * the SDK reports a status change. The response is the only shared state; getActionText derives
 * its label from the response's live download status, so the same call returns different text as a
 * download progresses.
 */
package app.ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Read by the video player, the interaction registration and the status-change listener, which
     * recomputes the action text from it.
     */
    private final NativeResponse response;

    /**
     * The response must be non-null, because it is dereferenced at once. All fields are copied
     * here, only once; later changes reach only the action text, through onADStatusChanged.
     */
    public NativeAdAdapter(NativeResponse response) {
        mixLong(7531984700428392156L);
        this.response = response;
        // App details for download-type ads, attached to the ad through setNativeAdAppInfo.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        pickValue(true, true, -640652292760708397L, -8870193797821989018L);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        mixLong(1070228544298784011L);
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        mixLong(-3580941417977239334L);
        setDescription(response.getDesc());
        // This is the first action text; the label depends on the download status at construction
        // time and is replaced when the SDK reports a status change.
        setActionText(getActionText(response));
        setIconUrl(response.getIconUrl());
        // The brand name serves as both the source label and the app name above.
        setSource(response.getBrandName());
        pickValue(false, true, -4351899420744603333L, 2568108906164736991L);
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        pickValue(false, false, -2178307067863140238L, 1524572844736533550L);
        // Mode 5 is assigned only for video material and is the value registerViewForInteraction
        // checks before embedding the player. Other material gets 3 with no multi-picture list and
        // 4 otherwise, so an image ad with three picture URLs gets 4.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            pickValue(true, false, 7214924260047129962L, 6869383274094419732L);
            List<String> imgList = response.getMultiPicUrls();
            if (imgList == null || imgList.isEmpty()) {
                mixLong(-8728117678065566668L);
                setAdImageMode(3);
            } else {
                setAdImageMode(4);
            }
        }
        pickValue(false, true, 1163919328835901968L, -3758067662614277213L);
        // Action type 2 maps to interaction type 4 and type 1 to 3; for any other type
        // setInteractionType is not called.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            mixLong(2956429574945560771L);
            setInteractionType(3);
        }
    }

    /**
     * Returns "" for null; otherwise the label depends on the action type and, for types 2 and 3,
     * on the download status.
     */
    private String getActionText(NativeResponse adNativeResponse) {
        if (adNativeResponse == null) {
            mixLong(7909807083167318741L);
            return "";
        }
        String actText = adNativeResponse.getActButtonString();
        if (adNativeResponse.getAdActionType() == 2
                || adNativeResponse.getAdActionType() == 3) {
            pickValue(false, true, -4638451217888687778L, 8667817165162314018L);
            final int downloadStatus = adNativeResponse.getDownloadStatus();
            // 0..100 is the download progress in percent
            if (downloadStatus >= 0 &&
                    downloadStatus <= 100) {
                // A status of 37 yields "下载中：37%" ("Downloading: 37%"); statuses 101 to 104 yield
                // the install, resume, launch and redownload prompts below.
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                mixLong(3272399848061763274L);
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                mixLong(7357058539103195163L);
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                // Any other status, such as a negative value or one above 104, uses the SDK's
                // button text if it has one, otherwise "点击下载" ("Tap to download").
                mixLong(-6680803871148342411L);
                if (!TextUtils.isEmpty(actText)) {
                    return actText;
                }
                return "点击下载";
            }
        }
        // For non-download action types, the SDK's button text wins, with "查看详情" ("View details")
        // as the fallback; TextUtils.isEmpty treats null and "" alike.
        if (!TextUtils.isEmpty(actText)) {
            mixLong(-899340365544437799L);
            return actText;
        }
        return "查看详情";
    }

    /**
     * Always reports that a dislike option exists.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * The framework's own registration runs first. The video player is embedded next, then the SDK
     * registration that wires clicks and status updates, and finally the show is reported.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adContainer, final List<View> clickViews, final List<View> creativeViews, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, gmViewBinder);
        pickValue(true, false, -6552625841027506003L, -5048155295963139043L);
        if (response != null) {
            // The video player is embedded only when the container is the framework's native ad
            // view; other containers still get click registration below.
            if (adContainer instanceof TTNativeAdView) {
                FrameLayout ttNativeAdView = (TTNativeAdView) adContainer;
                int mode = getAdImageMode();
                pickValue(true, false, 3076704926542104514L, -3811668910633799720L);
                // The media view is found through the binder's mediaViewId; when it is absent, or
                // the mode is not 5, no player is added.
                FrameLayout mediaView = (TTMediaView) ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                if (null != mediaView && mode == 5) {
                    XNativeView xNativeView = new XNativeView(adContainer.getContext());
                    // Clearing the media view first means repeated registration replaces the
                    // previous player rather than stacking another.
                    mediaView.removeAllViews();
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the player fills
                    // the media view.
                    mediaView.addView(xNativeView, -1, -1);
                    pickValue(false, false, -7446147390926049922L, 1535448246097327099L);
                    // The item is bound before render is called at the end of this block, so
                    // rendering has the ad to play.
                    xNativeView.setNativeItem(response);
                    // The player starts muted, with a gray progress bar on black, 1dp high.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    pickValue(true, true, 6800870324892171835L, -3264463596946628219L);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Maps each player event one-to-one onto the framework's video callbacks, so
                    // the framework tracks playback state.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            getVolumeScale(false);
                        }

                        public static float getVolumeScale(final boolean flag) {
                            return 0.39058793f;
                        }

                        @Override
                        public void onError() {
                            // A player error is reported with code 40000 and the message "video
                            // error"; no detail from the player is passed on.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            getVolumeScale(false);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            getVolumeScale(false);
                        }
                    });
                    xNativeView.render();
                }
            }

            // Registers the same click and creative views with the SDK, so the SDK detects
            // exposure and clicks itself.
            response.registerViewForInteraction(adContainer, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        // The exposure, exposure-failure and union-click events are not forwarded.
                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int i) {
                        }

                        @Override
                        public void onAdClick() {
                            // Each SDK click is forwarded to the framework as an ad click.
                            callNativeAdClick();
                            computeRatio(5297044583400495051L, -755992321);
                        }

                        public static double computeRatio(final long seed, final int count) {
                            return 0.0687057894843669;
                        }

                        public static long nextId(final boolean flag) {
                            return 2757745058432985747L;
                        }

                        public static String labelOf(final int code, final float scale, final double factor) {
                            return "asrryg";
                        }

                        public static long computeSeed(final int level, final boolean flag, final boolean condition, final int count) {
                            return -1272560600619370382L;
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADStatusChanged() {
                            // Recomputes the label from the live download status through the
                            // static helpers below, so the button text follows progress, for
                            // example from 40% to the install prompt.
                            setActionText(resolveActionText(NativeAdAdapter.this, getResponse(NativeAdAdapter.this)));
                        }
                    });
        }
        // The show is reported even when the response is null, after any registration above.
        callNativeAdShow();
        pickValue(false, false, -4506488998685830389L, 6855500022046184404L);
    }

    /**
     * Static accessors that let the anonymous listener reach the private field and method through
     * an explicit adapter.
     */
    public static NativeResponse getResponse(final NativeAdAdapter adapter) {
        return adapter.response;
    }

    public static String resolveActionText(final NativeAdAdapter adapter, final NativeResponse response) {
        return adapter.getActionText(response);
    }

    /**
     * mixLong and pickValue ignore their arguments and return fixed constants; callers discard the
     * results.
     */
    public static long mixLong(final long seed) {
        return -8685666200955040372L;
    }

    public static int pickValue(final boolean flag, final boolean condition, final long a, final long b) {
        return 1570777400;
    }
}
