/*
 * Turns ad load requests from screens into AdRequest objects, gets a matching loader from
 * AdManager3.getAdManager() and maps that loader's events onto the caller's callback types. Feed,
 * banner and splash ads register a lifecycle observer on a ComponentActivity and release the ad on
 * ON_DESTROY. The feed, full-screen, rewarded and interaction paths retry by calling their own
 * load method again with the same request builder while canRetry() allows it. Pop-up dialogs share
 * three static maps keyed by activity class name and campaign id, and an activity's destroy event
 * clears that activity's entries.
 */
package app.ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.model.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.feed.UserManager;

import app.analytics.VelmeTro;

import ui.display.DisplayUtil;
import app.ads2.WebViewUtil;

import ad.nativeview2.AdCallback;
import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.AdSlot2;
import ad.nativeview2.AdEventForwarder;
import ad.nativeview2.FeedClickCallback;
import ad.nativeview2.NativeAdBinder;
import ad.nativeview2.ResultCallback;
import ad.nativeview2.RewardInfo;
import ad.nativeview2.RewardVideoAdapter;
import ad.nativeview2.AdListenerAdapter;
import ad.nativeview2.VideoAdCallback;
import ad.nativeview2.VideoAdListenerAdapter;
import ad.nativeview2.VideoShowListener;

import app.ads4.AdController;
import app.ads4.AdHandler;
import app.ads4.AdManager3;
import app.ads4.BannerAdCallback;
import app.ads4.BaseAd;
import app.ads4.FullScreenAd;
import app.ads4.InterstitialAdContract;
import app.ads4.DialogAdapter;
import app.ads4.NativeAdCallback;
import app.ads4.RewardAdCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the pop-up maps below are shared by all callers in the process. They
 * are plain HashMaps with no synchronization, so calls that touch them need to stay on one thread.
 */
public class AdManager2 {

    /**
     * Returned by getTag; no other code in the class reads it.
     */
    private static final String TAG = "dvsmqtdw4";

    /**
     * In loadVideoAd and loadVideoAdByType, an adType equal to this value picks full-screen video
     * and any other value picks rewarded video. For example, 5 goes to loadFullScreenVideo and 4
     * goes to loadRewardedVideo.
     */
    private static final int AD_TYPE_FULL_SCREEN = 5;

    /**
     * 加载互动
     */
    public static void loadFullInteraction(final Activity activity, AdRequestBuilder request, AdSlot2 slot) {
        // A missing activity or request is reported as onResponse(false) without asking the
        // manager for a loader. The slot may be null, so every call on it is guarded.
        if (activity == null || request == null) {
            if (slot != null) {
                slot.onResponse(false);
            }
            return;
        }
        // Copied into the final local code so the anonymous callback below can capture it.
        String adCode = request.getCode();
        final String code = adCode;
        String message = "loadFullInteraction:" + code;
        // The accepted size is a fixed 1080x1920, whatever the screen size. The user id comes from
        // VelmeTro.getUserId().
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080 , 1920)
                .userId(VelmeTro.getUserId())
                .build();
        // A null result means no interstitial full ad could be created for this code, and the slot
        // gets the same false response as any other failure.
        final InterstitialAdContract ad = AdManager3.getAdManager().createInterstitialFullAd(adRequest, activity);
        if (ad == null) {
            if (slot != null) {
                slot.onResponse(false);
            }
            return;
        }
        // Show is forwarded as slot.onAdShow, an error as onResponse(false) and dismissal as
        // onResponse(true). Clicks are not forwarded.
        ad.showInContainer(request.getContainer(), new InterstitialAdContract.Callback() {
            @Override
            public void onAdShow() {

                String message = "loadFullInteraction onAdShow:" + code;
                if (slot != null) {
                    slot.onAdShow();
                }

            }

            @Override
            public void onAdError(int code, String msg, String detail, String source) {

                // Inside this method the int parameter named code hides the captured ad code
                // string.
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (slot != null) {
                    slot.onResponse(false);
                }

            }

            @Override
            public void onAdClicked() {

            }


            @Override
            public void onDismiss() {

                // Success is reported when the ad is dismissed, not when it is shown, so a true
                // response means the ad ran until the user closed it.
                if (slot != null) {
                    slot.onResponse(true);
                }
            }
        });

    }

    /**
     * 代码指定加载feed
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String code, VideoAdListenerAdapter listener) {
        // Wraps the container and code in a fresh AdRequestBuilder. The builder's preload, retry,
        // remove-on-click and extra settings keep the defaults AdRequestBuilder gives them.
        loadFeedAd(activity, new AdRequestBuilder().setContainer(container).setCode(code), listener);
    }

    /**
     * 根据feed广告类型加载
     *
     * @param activity         页面
     * @param code             代码位
     * @param adType           广告类型
     * @param container        容器
     * @param removeViewOnClick 点击后是否移除所有view
     * @param qfqFeedCallback 回调
     */
    public static void loadFeed(Activity activity, int adType, ViewGroup container, boolean removeViewOnClick, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A width and height of 0 select the defaults in loadFeedInternal: a width derived from
        // the screen and a height of half that width.
        loadFeedInternal(activity, adType, container, removeViewOnClick, 0, 0, code, qfqFeedCallback);
    }

    /**
     * 加载默认feed
     */
    public static void loadFeedDefault(Activity activity, int adType, ViewGroup container, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passes through loadFeedWithSize, so the container is cleared when the ad is clicked.
        loadFeedWithSize(activity, adType, container, 0, 0, code, qfqFeedCallback);
    }

    /**
     * 加载指定高度的feed
     */
    public static void loadFeedWithHeight(Activity activity, int adType, ViewGroup container, int height, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A width of 0 keeps the width derived from the screen, while the height is taken as
        // given. A height of 0 or less still falls back to half the width.
        loadFeedWithSize(activity, adType, container, 0, height, code, qfqFeedCallback);
    }

    /**
     * 加载指定高度的feed
     */
    public static void loadFeedWithIndex(Activity activity, int adType, ViewGroup container, boolean removeViewOnClick, int height, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Same as loadFeed but with a caller-chosen height. Any height of 0 or less still becomes
        // half the width.
        loadFeedInternal(activity, adType, container, removeViewOnClick, 0, height, code, qfqFeedCallback);
    }

    /**
     * 加载feed
     *
     * @param width  宽度，不大于0时按屏幕宽度计算
     * @param height 高度，不大于0时取宽度的一半
     */
    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Always passes removeViewOnClick as true.
        loadFeedInternal(activity, adType, container, true, width, height, code, qfqFeedCallback);
    }

    public static void loadFeedInternal(final Activity activity, final int adType, final ViewGroup container, final boolean removeViewOnClick, int width, int height, String code, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback, so the caller hears
        // nothing in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Example: if the screen width is 1080 and dpToPx(activity, 76f) returns 228, the width
        // becomes 852.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
        }
        // Continuing the example, a height of 0 gives 852 / 2 = 426 under integer division.
        int adHeight = height <= 0 ? width / 2 : height;
        String adCode;
        // A null or empty code falls back to the activity's simple class name, such as
        // "MainActivity", so each screen class requests under its own code.
        if (TextUtils.isEmpty(code)) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = code;
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, adHeight)
                .userId(VelmeTro.getUserId())
                .build();
        // Both the width and the height passed to the request are in the units returned by
        // DisplayUtil.
        final NativeAdCallback loader = AdManager3.getAdManager().createUnifiedAd(adRequest, activity);
        // A missing loader is reported as code 404. The later listener methods also check
        // callback for null.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is set inside the action handed to loader.show, so it is attached when the
        // loader runs that action and not before show is called.
        loader.show(() -> loader.setAdListener(new NativeAdCallback.NativeAdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // Shows the container before the ad is bound to it, in case the caller had hidden
                // it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The loader must deliver a GMNativeAd here; any other type would throw
                // ClassCastException at this cast.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A callback of the QfqNativeFeedCallback subtype also receives the ad object,
                // after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Clearing the container removes the bound ad views as well as anything else the
                // caller placed in that container.
                if (removeViewOnClick) {
                    container.removeAllViews();
                }
                // Only callbacks that implement FeedClickCallback hear about clicks.
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Errors go straight to the callback. This path does not retry, unlike loadFeedAd.
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }
        }));
        // Runs right after show is requested, before any ad event has arrived.
        WebViewUtil.prepare(container);
    }


    public static void loadFeedAd(final Activity activity, final AdRequestBuilder request, final VideoAdListenerAdapter listener) {
        // A null request leaves container null, so the check below returns before
        // request.getCode() could be reached.
        ViewGroup container = null;
        if (request != null) {
            container = request.getContainer();
        }
        // These early returns do not tell the listener about the failure.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = request.getCode();
        String message = "loadFeed:" + adCode;
        // Falls back to the activity's simple class name, as loadFeedInternal does.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width less the 76-dp margin, as in loadFeedInternal. The height
        // is passed as 0.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f), 0)
                .userId(VelmeTro.getUserId())
                .build();
        // Final copy of the container for the anonymous forwarder below.
        final ViewGroup containerRef = container;
        AdController controller;
        // A preloaded request asks createFeedAd; otherwise createFeedAdByCode is used.
        if (request.isPreload()) {
            controller = AdManager3.getAdManager().createFeedAd(adRequest, activity);
        } else {
            controller = AdManager3.getAdManager().createFeedAdByCode(adRequest, activity);
        }
        final AdController ad = controller;
        // Wraps the caller's listener so that a click can clear the container and an error can
        // trigger a retry before the listener hears about it.
        final AdEventForwarder report = new AdEventForwarder(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isRemoveOnClick()) {
                    containerRef.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // A retry calls loadFeedAd again with the same builder after markRetry. Each retry
                // creates a new controller and, once shown, registers its own destroy observer.
                if (request.canRetry()) {
                    request.markRetry();
                    AdManager2.loadFeedAd(activity, request, listener);
                } else {
                    super.onError(errorCode, message);
                }
            }
        };
        // A null controller goes through report.onError, so the retry rule applies here too. With
        // a retry still available, the method runs once more before the listener receives the 404.
        if (ad == null) {
            report.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The builder's extra data is handed to the controller together with the forwarding
        // listener.
        ad.showFullScreen(container, report, request.getExtra());
        WebViewUtil.prepare(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it runs at most
                        // once. destroyFullScreen then releases this controller's ad.
                        source.getLifecycle().removeObserver(this);
                        ad.destroyFullScreen();
                    }
                }
            });
        }
    }

    /**
     * 加载开屏
     *
     * @param container 容器
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // This request sets no user id, unlike the other loaders, and uses the fixed 1080x1920
        // size.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080 , 1920)
                .build();
        // If no splash ad can be created, onError is sent to the callback when the callback is
        // non-null.
        BaseAd ad = AdManager3.getAdManager().createSplashAd(request, activity);
        if (ad == null) {
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        // A click is sent as onClick, both a timeout and a skip as onClose, and an error as
        // onError. onShow forwards nothing. These handlers call qfqSplashGoCallback without a null
        // check, so a non-null callback is required once the ad is shown.
        ad.show(container, new BaseAd.Callback() {

            @Override
            public void onShow(String s, String s1) {

            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
            }

            @Override
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onError(int code, String s3, String s4) {

                qfqSplashGoCallback.onError();


            }

            @Override
            public void onSkip() {

                qfqSplashGoCallback.onClose();


            }

        });
        // Destroys the splash ad when a ComponentActivity is destroyed. Other activity types get
        // no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载信息流广告
     *
     * @param adCode           广告代码位
     * @param container        容器
     */
    public static void loadCpuFeedAd(Activity activity, ViewGroup container,  String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes the fixed styleType 1022 to loadCpuAd.
        loadCpuAd(activity, container, adCode, 1022, qfqCpuAdCallback);
    }


    public static void loadCpuAd(final Activity activity, final ViewGroup container, String adCode, int styleType, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Creates a new random id on every call: the UUID's 32 hex digits with dashes removed, cut
        // to the first 16. It is not the VelmeTro user id.
        String user_id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(user_id)
                .build();
        // Only two events reach the caller: loadDataError as onAdError(0, message) and
        // onAdImpression as onAdShow. The other events only build local strings or do nothing.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode,styleType, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, errorMsg);
                }
                String message = "loadDataError: " + errorMsg;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customResponseMap) {
                // A null status map is ignored.
                if (customResponseMap == null) {
                    return;
                }
                // Each value is appended only if it has the expected type, String or Integer, so a
                // missing key or a value of another type is skipped. For example, {type="video",
                // vprogress=12} gives "type = video,vprogress = 12".
                Object type = customResponseMap.get("type");
                Object contentId = customResponseMap.get("contentId");
                Object act = customResponseMap.get("act");
                Object vduration = customResponseMap.get("vduration");
                Object vprogress = customResponseMap.get("vprogress");
                Object webContentH = customResponseMap.get("webContentH");
                Object webScroolY = customResponseMap.get("webScroolY");
                StringBuilder sb = new StringBuilder();
                if (type instanceof String) {
                    sb.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    sb.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    // The act and vduration entries get an extra space after "= ".
                    sb.append(",act = ").append(" ").append(act);
                }
                if (vduration instanceof Integer) {
                    sb.append(",vduration = ").append(" ").append(vduration);
                }
                if (vprogress instanceof Integer) {
                    sb.append(",vprogress = ").append(vprogress);
                }
                if (webContentH instanceof Integer) {
                    sb.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    sb.append(",webScroolY = ").append(webScroolY);
                }
                String message = "onLpCustomEventCallBack: " + sb.toString();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Each impression report from the view is passed on as onAdShow.
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }
        });
        final CpuAdView cpuAdView1 = cpuAdView;
        // Data is requested before the view is attached. The container is then emptied so that it
        // holds only this view. The container must be non-null, and the activity is not checked
        // for null here.
        cpuAdView1.requestData();
        container.removeAllViews();
        container.addView(cpuAdView1);
    }

    /**
     * 加载 banner
     *
     * @param adCode           广告代码位
     * @param container        容器
     * @param bannerAdListener 回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, final BannerAdCallback.BannerAdListener bannerAdListener) {
        // The banner uses the full screen width with no margin, and the height is passed as 0.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(VelmeTro.getUserId())
                .build();
        final BannerAdCallback bannerAd = AdManager3.getAdManager().createBannerAd(adRequest, activity);
        // A missing banner loader is reported as error 404 with a fixed message, when a listener
        // is given.
        if (bannerAd == null) {
            String code = "AppCompatBannerAdLoader is null";
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, code);
            }
            return;
        }
        // The listener is handed to the banner directly, with no wrapping or retry.
        bannerAd.show(container, bannerAdListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself, then destroys the banner.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载视频广告
     *
     * @param adType 广告类型，AD_TYPE_FULL_SCREEN 为全屏视频，其他为激励视频
     * @param code   广告代码位
     */
    public static void loadVideoAd(Activity activity, int adType, String code, AdCallback adCallback) {

        // Example: adType 5 gives isFullScreen true, and any other adType gives false, which means
        // a rewarded video.
        loadVideoAdByFlag(activity, adType == AD_TYPE_FULL_SCREEN ,  code, adCallback);

    }

    /**
     * 加载视频广告
     *
     * @param isFullScreen 是否全屏视频
     * false:激励
     * @param code   广告代码位
     */
    public static void loadVideoAdByFlag(Activity activity, boolean isFullScreen,  String code, AdCallback adCallback) {
        // Both branches build a fresh AdRequestBuilder that holds only the code.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, code, adCallback);
        } else {
            loadRewardedVideoByCode(activity, code, adCallback);
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAdByType(Activity activity, AdRequestBuilder adRequestBuilder, AdCallback adCallback) {
        // adRequestBuilder must be non-null: getType() is called before the target methods run
        // their own null checks.
        if (adRequestBuilder.getType() == AD_TYPE_FULL_SCREEN) {
            loadFullScreenVideo(activity, adRequestBuilder, adCallback);
        } else {
            loadRewardedVideo(activity, adRequestBuilder, adCallback);
        }
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        // A fresh builder holds only the code, so preload, orientation and retry keep their
        // defaults.
        loadFullScreenVideo(activity, new AdRequestBuilder().setCode(adCode), adCallback);
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(final Activity activity, final AdRequestBuilder adRequestBuilder, final AdCallback adCallback) {
        // A missing activity or builder is answered with onResponse(false, null) and no loader is
        // requested.
        if (activity == null || adRequestBuilder == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequestBuilder.getCode();
        String message = "loadFullScreenVideo:" + adCode;
        // isVertical() chooses between the vertical and horizontal video orientation constants.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .userId(VelmeTro.getUserId())
                .orientation(adRequestBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAd ad;
        // A preloaded request asks createFullScreenAd; otherwise createFullScreenAdByCode is used.
        if (adRequestBuilder.isPreload()) {
            ad = AdManager3.getAdManager().createFullScreenAd(adRequest, activity);
        } else {

            ad = AdManager3.getAdManager().createFullScreenAdByCode(adRequest, activity);
        }
        if (ad == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The listener built by fullScreenListener carries the retry and success rules for this
        // ad.
        ad.showVideoAd(fullScreenListener(activity, adRequestBuilder, adCallback));
    }

    /** The caller's callback as the full-screen ad hears it: success when the video has ended. */
    static RewardVideoAdapter fullScreenListener(final Activity activity, final AdRequestBuilder adRequestBuilder, final AdCallback adCallback) {
        // Each override calls the adapter's super method before acting on adCallback.
        return new RewardVideoAdapter() {

            @Override
            public void onAdShow(String method) {
                super.onAdShow(method);
                if (adCallback != null) {
                    // If the callback implements both interfaces, only
                    // VideoShowListener.onVideoShow is called.
                    if (adCallback instanceof VideoShowListener) {
                        ((VideoShowListener) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) adCallback).onVideoShow(method);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adCallback != null) {
                    // A skip is reported separately from the final response.
                    adCallback.onVideoSkip();
                }
            }

            // The video's end is reported as success; the callback is not told separately
            // when the ad closes.
            @Override
            public void onVideoReady(String method) {
                super.onVideoReady(method);

                if (adCallback != null) {
                    adCallback.onResponse(true, method);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A retry marks the builder, then runs the whole load again with it. When no retry
                // is left, the caller gets onResponse(false, null).
                if (adRequestBuilder.canRetry()) {
                    adRequestBuilder.markRetry();
                    AdManager2.loadFullScreenVideo(activity, adRequestBuilder, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }
            }
        };

    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdCallback adCallback) {
        // A fresh builder holds only the code, so preload and orientation keep their defaults.
        loadRewardedVideo(activity, new AdRequestBuilder().setCode(adCode), adCallback);
    }

    /**
     * 加载激励视频
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestBuilder adRequestBuilder, final AdCallback adCallback) {
        // A missing activity or builder is answered with onResponse(false, null) and no loader is
        // requested.
        if (activity == null || adRequestBuilder == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        String adCode = adRequestBuilder.getCode();
        String message = "loadRewardedVideo:" + adCode;
        // The orientation comes straight from getOrientation(), not from isVertical() as on the
        // full-screen path.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080 , 1920)
                .userId(VelmeTro.getUserId())
                .orientation(adRequestBuilder.getOrientation())
                .build();

        RewardAdCallback ad;
        // A preloaded request asks createRewardAdById with the builder's platform and strategy;
        // otherwise createRewardAd is used.
        if (adRequestBuilder.isPreload()) {

            ad = AdManager3.getAdManager().createRewardAdById(adRequest, adRequestBuilder.getPlatform(), adRequestBuilder.getStrategy(), activity);
        } else {
            ad = AdManager3.getAdManager().createRewardAd(adRequest, activity);
        }
        if (ad == null) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }

        // The builder's extra data is passed with the listener into loadRewardAd.
        ad.loadRewardAd(rewardListener(activity, adRequestBuilder, adCallback), adRequestBuilder.getExtra());
    }

    /** The caller's callback as the reward ad hears it: success only on reward verified. */
    static AdListenerAdapter rewardListener(final Activity activity, final AdRequestBuilder adRequestBuilder, final AdCallback adCallback) {
        // Each override calls the adapter's super method first, then maps the event onto
        // adCallback.
        return new AdListenerAdapter() {

            // The ad source heard on show, handed to the caller with the reward.
            private String shownMethod;

            @Override
            public void onAdShow(String method) {
                super.onAdShow(method);
                // Stored so that onRewardVerify can return it. If the reward is verified before
                // any onAdShow, the method reported is null.
                shownMethod = method;
                if (adCallback != null) {
                    if (adCallback instanceof VideoShowListener) {
                        ((VideoShowListener) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) adCallback).onVideoShow(method);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (adCallback != null) {
                    // A skip is reported on its own. The final response still comes from the
                    // reward or error events below.
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();

                if (adCallback != null) {
                    // The only path on which this listener sends a true response.
                    adCallback.onResponse(true, shownMethod);
                }
            }

            @Override
            public void onRewardFailed(int code, String msg) {
                super.onRewardFailed(code, msg);
                if (adCallback != null) {
                    // A failed reward is answered with false at once and is not retried.
                    adCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdError(int code, String msg, String detail, String source) {
                super.onAdError(code, msg, detail, source);
                // Before reloading with the same builder, this path records the error's detail and
                // source with setError, where the other retry paths call markRetry. When no retry
                // is left, the caller gets onResponse(false, null).
                if (adRequestBuilder.canRetry()) {
                    adRequestBuilder.setError(detail, source);
                    AdManager2.loadRewardedVideo(activity, adRequestBuilder, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }
            }
        };
    }

    /**
     * 加载文本弹窗
     */
    public static void loadVideoDialogText(Activity activity, int type, String adCode, String text1, String text2, AdCallback callback) {
        // dialogType 2 sends the two text lines and no number block.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 加载有奖励的弹窗
     */
    public static void loadVideoDialogNumber(Activity activity, int type, String adCode, String preDesc, int number, String unit, AdCallback adCallback) {
        // dialogType 1 sends the prefix, number and unit as a textInfo object.
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, number, unit, null, null, adCallback);
    }


    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, AdCallback callback) {
        String tag = "loadVideoWithDialog:" + adCode;
        // A null activity is answered with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject configsJson = new JsonObject();
        JsonObject adConfigJson = new JsonObject();
        // The adConfig block always carries time 3 together with the given ad type and code.
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", adType);
        adConfigJson.addProperty("adCode", adCode);
        configsJson.add("adConfig", adConfigJson);
        // textInfo is added only for dialogType 1 and text1/text2 only for dialogType 2. Any other
        // dialogType sends just adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", preDesc);
            textInfoJson.addProperty("number", number);
            textInfoJson.addProperty("unit", unit);
            configsJson.add("textInfo", textInfoJson);
        }
        if (dialogType == 2) {
            configsJson.addProperty("text1", text1);
            configsJson.addProperty("text2", text2);
        }

        JsonObject accountJson = new JsonObject();

        int points = UserManager.getInstance().getCoins();
        // Example: 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point as '.'.
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", points, points / 10000f));
        configsJson.add("accountInfo", accountJson);
        // Each call gets a new handler, which the callbacks below dismiss.
        final AdHandler dialogHandler = VelmeTro.newAdDispatcher();

        // Closing the dialog counts as success and an error as failure. The handler is dismissed
        // before the caller is told, and no reward data is passed on.
        dialogHandler.showDialog(activity, dialogType,configsJson.toString(), new AdHandler.AdCallback() {
            @Override
            public void onDialogClose() {
                dialogHandler.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String msg) {
                String code = "onDialogError:" + "[msg=" +msg + "]";
                dialogHandler.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载互动广告
     *
     * @param type     类型
     * @param adCode   广告代码位
     * @param showLive 是否显示详情页
     */
    public static void loadInteractionWithListener(Activity activity, int type, String adCode, boolean showLive) {
        // The listener ignores every event, so the caller gets no result back.
        loadInteractionAd(activity, type, adCode, showLive, new app.ads4.AdCallback.AdLoadListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }


    /**
     * 加载互动广告
     *
     * @param type     类型
     * @param adCode   广告代码位
     * @param showLive 是否显示详情页
     * @param adListener 回调
     */
    public static void loadInteractionAd(final Activity activity, final int type, final String adCode, boolean showLive, app.ads4.AdCallback.AdLoadListener adListener) {
        String message = "loadInteractionAd:" + adCode;
        // When showLive is true, only the detail page is opened: no ad is loaded and adListener is
        // never called.
        if (showLive) {
            VelmeTro.openDetailPage(activity, type, adCode);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setCode(adCode);
            loadInteractionInternal(activity, type, requestBuilder, adListener);
        }
    }


    public static void loadInteractionInternal(final Activity activity, final int type, final AdRequestBuilder request, final app.ads4.AdCallback.AdLoadListener adLoadListener) {
        // request must be non-null; its code is read without a check.
        String adCode = request.getCode();

        // This request carries only the code and the interaction type, with no size and no user
        // id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        app.ads4.AdCallback ad;
        if (request.isPreload()) {

            ad = AdManager3.getAdManager().createInterstitialAd(adRequest, activity);
        } else {

            ad = AdManager3.getAdManager().createInterstitialAd(adRequest, activity);
        }
        // A missing loader is reported to the listener as error 404 with "no adloader".
        if (ad == null) {
            String msg = "no adloader";
            if (adLoadListener != null) {
                adLoadListener.onError(404, msg);
            }
            return;
        }

        // The first argument is null. The inner listener forwards show, click and dismiss events,
        // and guards each call against a null outer listener.
        ad.loadNativeAd(null, new app.ads4.AdCallback.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (adLoadListener != null) {
                    adLoadListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adLoadListener != null) {
                    adLoadListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adLoadListener != null) {
                    adLoadListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retry marks the builder and reruns this method with the same type and
                // listener. Only the last failure reaches the caller.
                if (request.canRetry()) {
                    request.markRetry();
                    AdManager2.loadInteractionInternal(activity, type, request, adLoadListener);
                } else {
                    if (adLoadListener != null) {
                        adLoadListener.onError(code, msg);
                    }
                }
            }

        });

    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindowDefault(Activity activity, RewardInfo rewardInfo) {
        // A null adCode takes showPopWindow's path with no campaign: a new loader is used, never
        // stored, and dismissed when the dialog closes.
        loadPopWindow(activity, null, rewardInfo, null);
    }

    /**
     * 加载弹窗
     */
    public static void loadPopWindow(Activity activity, String adCode, RewardInfo rewardInfo, ResultCallback callback) {
        // rewardInfo must be non-null. Its type selects the pop-up type and its toString() becomes
        // the info string.
        showPopWindow(activity, adCode, rewardInfo.getType(), rewardInfo.toString(), callback);
    }

    /**
     * Keyed by activity class name plus campaign id, for example "com.x.MainActivity" + "c1". It
     * holds the loader reused for that pair.
     */
    private static Map<String, DialogAdapter> popLoaders = new HashMap<>();
    /**
     * Keyed by campaign id plus rewardInfoStr.hashCode(). For example, "c1" with hash 12345 gives
     * "c112345", and a null id gives "null12345".
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * Class names of activities that already have a destroy observer registered. The value is
     * always an empty string.
     */
    private static Map<String, String> visitedActivities = new HashMap<>();

    /**
     * 显示弹出框
     *
     * @param campaignId    弹窗代码位
     * @param popupType     弹窗类型
     * @param rewardInfoStr 信息
     * @param callback      回调
     */
    public static void showPopWindow(final Activity activity, String campaignId, int popupType, String rewardInfoStr, ResultCallback callback) {
        DialogAdapter popLoader = null;
        // A campaign's loader is looked up by activity class name plus campaign id, the same key
        // it is stored under; otherwise a new loader is created.
        if (!TextUtils.isEmpty(campaignId) && popLoaders.containsKey(activity.getClass().getName() + campaignId)) {
            popLoader = popLoaders.get(activity.getClass().getName() + campaignId);
        } else {
            // Used when there is no campaign id or no stored loader for this activity and
            // campaign.
            popLoader = VelmeTro.newPopRequester();
        }
        // Only calls with a campaign id store their loader and register cleanup.
        if (!TextUtils.isEmpty(campaignId)) {
            final String activityName = activity.getClass().getName();
            final String key = activityName + campaignId;
            // Only the first loader stored for an activity and campaign is kept; later calls for
            // the same pair reuse it.
            if (!popLoaders.containsKey(key)) {

                popLoaders.put(key, popLoader);
            }
            // One observer is registered per activity class name. If two live instances share a
            // class, the first one destroyed clears the stored loaders for both.
            if (!visitedActivities.containsKey(activityName)) {
                // An activity that is not a ComponentActivity is not recorded and gets no destroy
                // cleanup. Its loaders stay in the map until dismissAd removes them.
                if (activity instanceof ComponentActivity) {
                    visitedActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                visitedActivities.remove(activityName);
                                // Removing through the iterator lets entries be deleted during the
                                // loop without a ConcurrentModificationException. Each matching
                                // loader's dialog is dismissed before its entry is removed.
                                Iterator<Map.Entry<String, DialogAdapter>> iterator = popLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdapter> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + popLoaders.size();
                            }
                        }
                    });
                }
            }
        }
        // The key is built again on every call, so the same campaign and the same info string map
        // to the same pending callback.
        final String key = campaignId + rewardInfoStr.hashCode();
        // If a callback is already waiting under this key, the new one is dropped, and only the
        // first callback hears the result.
        if (callback != null && !callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
        // Final copy of the loader for the dialog listener below.
        final DialogAdapter checkerCopy = popLoader;
        popLoader.showDialog(activity, popupType, rewardInfoStr, new DialogAdapter.DialogAdListener() {
            @Override
            public void onDialogAction(String adCode, String rewardInfo) {
                // Each dialog action is logged with the ad code it carries.
                VelmeTro.logEvent(adCode);

                if (callbacks.containsKey(key)) {
                    // The callback runs at most once, because it is removed right after. An empty
                    // or null rewardInfo is passed on as "".
                    callbacks.get(key).onResult(TextUtils.isEmpty(rewardInfo) ? "" : rewardInfo);
                    callbacks.remove(key);
                }
                String message = "============onDialogButtonClick:" + rewardInfo + " key:" + key;

            }

            @Override
            public void onDialogClose() {
                if (callbacks.containsKey(key)) {

                    // Closing while a callback is still waiting sends an empty result.
                    callbacks.get(key).onResult("");
                    callbacks.remove(key);
                }
                // Loaders without a campaign id are not stored in popLoaders, so they are
                // dismissed here. Loaders with a campaign id stay stored for reuse.
                if (TextUtils.isEmpty(campaignId)) {
                    if (checkerCopy != null) {
                        checkerCopy.dismissDialog();
                    }
                }
                String message = "============onDialogClose: key:" + key;

            }
        });
    }

    public static String getTag() {
        return TAG;

    }

    /**
     * Returns the live static map as a raw Map. Changes made by the caller change the state that
     * showPopWindow and dismissAd use.
     */
    public static Map getPopLoaders() {
        return popLoaders;
    }

    /**
     * Returns the live callbacks map, keyed as described in showPopWindow.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live map of activity class names that have a cleanup observer.
     */
    public static Map getVisitedActivities() {
        return visitedActivities;
    }

    public static void dismissAd(final Activity activity, String eventId, boolean manually) {
        // The manually argument is ignored. The pop ad shown for this event in this activity is
        // the one kept under the activity class name plus the event id (see showPopWindow).
        if (activity == null) {
            return;
        }
        // Removing the entry before dismissing means a later showPopWindow for the same event
        // creates a new loader. Any callback waiting in the callbacks map is left in place.
        DialogAdapter popLoader = popLoaders.remove(activity.getClass().getName() + eventId);
        if (popLoader != null) {
            popLoader.dismissDialog();
        }


    }

}
