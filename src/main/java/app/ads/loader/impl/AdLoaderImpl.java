/*
 * Adapts the QfqAdLoader interface onto the ad backends by forwarding each call to AdManager2,
 * AdCacheUtil or AdManager3. Most load methods wrap the caller's callback in a backend listener
 * that relays only selected events, and they check the callback for null before each relay.
 * Integer ad type codes pick the cache and readiness calls. AdConfig-based methods first reject an
 * invalid config by reporting failure, then build an AdRequestBuilder. loadVideo(AdConfig, ...)
 * chooses among the mix, full-screen and rewarded paths. The only instance state is the TAG name,
 * which is set once.
 */
package app.ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdCacheInfo;

import app.ads.facade.AdManager2;

import ad.nativeview2.VideoAdCallback;
import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.AdSlot2;
import ad.nativeview2.VideoShowListener;
import ad.nativeview2.VideoAdListenerAdapter;

import app.ads2.AdCacheUtil;

import app.ads4.AdCallback;
import app.ads4.MixVideoAd;
import app.ads4.AdManager3;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    private final String TAG;

    public AdLoaderImpl() {
        // getClass() yields the runtime class, so a subclass instance gets its own simple name
        // rather than this class's.
        TAG = getClass().getSimpleName();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with template width and height both 0; what a zero size
        // means is decided by AdManager2.loadFeedWithSize.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 预缓存广告
     *
     * @param activity     activity
     * @param adType       ad type
     * @param adIdentifier ad identifier, 广告id
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adIdentifier) {
        try {
            // Type codes map as 0 splash, 1 feed, 3 video, 4 fullscreen, 5 interaction and 6
            // native feed. Code 2 and any other value match no case, so for example adType 2
            // returns without preloading anything.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adIdentifier);
                    break;
                case 1:
                    AdCacheUtil.loadFeed(activity, adIdentifier);
                    break;
                case 3:
                    AdCacheUtil.loadVideo(activity, adIdentifier);
                    break;
                case 4:
                    AdCacheUtil.loadFullscreen(activity, adIdentifier);
                    break;
                case 5:
                    AdCacheUtil.loadInteraction(activity, adIdentifier);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adIdentifier);
                    break;
            }
        } catch (Throwable tr) {
            // Any Throwable thrown by a preload call, including Errors, is caught here and not
            // rethrown, so a failing cache request never reaches the caller.
            String error = "cacheAd error:" + tr;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads the interaction slot for adCode2 before the fullscreen slot for adCode. This is
        // the same pairing of first and second code that loadMixVideo hands to createMixVideoAd.
        AdCacheUtil.loadInteraction(activity, adCode2);
        AdCacheUtil.loadFullscreen(activity, adCode);
    }

    /**
     * 检查广告是否缓存
     *
     * @param activity     activity
     * @param adType       ad type
     * @param adIdentifier ad identifier, 广告id
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adIdentifier) {
        try {
            // Uses the same type-code mapping as cacheAd. An unmapped type leaves the switch and
            // reaches the final return false.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashReady(activity, adIdentifier);
                case 1:
                    return AdCacheUtil.isFeedReady(activity, adIdentifier);
                case 3:
                    return AdCacheUtil.isVideoReady(activity, adIdentifier);
                case 4:
                    return AdCacheUtil.isFullscreenReady(activity, adIdentifier);
                case 5:
                    return AdCacheUtil.isInteractionReady(activity, adIdentifier);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(activity, adIdentifier);
            }
        } catch (Throwable tr) {
            // A thrown check also ends at return false, so callers cannot tell "not cached" apart
            // from "check failed".
            String error = "check ad cached error:" + tr;
        }
        return false;
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param adType       广告类型
     * @param container    父布局
     * @param adIdentifier 广告code
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int templateWidth, int templateHeight, String adIdentifier, QfqFeedCallback callback) {
        // Passes the callback to AdManager2 unwrapped, unlike the loadFeed overloads, which adapt
        // it into a VideoAdListenerAdapter.
        AdManager2.loadFeedWithSize(activity, adType, container, templateWidth, templateHeight, adIdentifier, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adIdentifier) {
        // A null callback is allowed here because the listener built by the four-argument overload
        // checks it before every relay.
        loadFeed(activity, container, adIdentifier, null);
    }

    /**
     * 加载自渲染信息流广告
     *
     * @param activity
     * @param container  父布局
     * @param adIdentifier 广告code
     * @param callback
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adIdentifier, QfqFeedCallback callback) {
        // Only show and error are overridden, so other feed events get VideoAdListenerAdapter's
        // default handling. Each override calls super first, so the adapter's own handling runs
        // before the caller is told.
        AdManager2.loadFeedByCode(activity, container, adIdentifier, new VideoAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    // The backend's error code and message are forwarded unchanged as onAdError.
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 加载信息流广告
     *
     * @param activity     activity
     * @param container    父布局
     * @param adType       广告类型
     * @param adIdentifier 广告code
     * @param callback     回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adIdentifier, QfqFeedCallback callback) {
        // Builds the same show and error relay as the four-argument loadFeed, with the same
        // loadFeedByCode call.
        AdManager2.loadFeedByCode(activity, container, adIdentifier, new VideoAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * 加载CPU广告
     *
     * @param activity     activity
     * @param container    父布局
     * @param adIdentifier 广告code
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adIdentifier, QfqCpuAdCallback callback) {
        // Forwards directly; the CPU callback goes to AdManager2 without any wrapping.
        AdManager2.loadCpuFeedAd(activity, container, adIdentifier, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adIdentifier, QfqSplashGoCallback callback) {
        // Forwards directly; the splash callback goes to AdManager2 without any wrapping.
        AdManager2.loadSplashAd(activity, container, adIdentifier, callback);
    }

    /**
     * 加载混插视频
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure with a null ad code and returns before any ad object
        // is created.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String log = "loadMixVideo:" + adConfig.getAdCode();
        // The AdManager3 singleton builds the mix ad from both codes. A null result is reported
        // exactly like an invalid config: onResponse(false, null).
        MixVideoAd mixVideo = AdManager3.getInstance().createMixVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (mixVideo == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        MixVideoAd.MixVideoAdListener listener = new MixVideoAd.MixVideoAdListener() {

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String log = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // Success is reported only when the ad closes. The code passed on is read from
                    // adCacheInfo, not taken from either requested code.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String showAdCode) {
                if (callback != null) {
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // The error code and message are not passed on. The caller sees only false
                    // with a null code, the same as the two early-failure paths above.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        };
        // showAd receives the listener and the config's auto-cache flag. All results reach the
        // caller through the listener, not through a return value.
        mixVideo.showAd(listener, adConfig.isAutoCache());
    }

    /**
     * 根据配置加载混插、全屏或激励视频
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Precedence is mix first, then full-screen, otherwise rewarded. For example, a config
        // where both isLoadMixVideo and isLoadFullScreenVideo are true takes only the mix path.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adIdentifier, QfqVideoCallback2 callback2) {
        // Adapts VideoShowListener to QfqVideoCallback2. Show maps to onAdShow and the response
        // maps to onFinish(success); the ad code delivered with the response is not forwarded.
        AdManager2.loadVideoAd(activity, adType, adIdentifier, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adIdentifier) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }
        });
    }

    /**
     * 加载视频广告
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adIdentifier, QfqVideoCallback callback) {
        // Only the success flag reaches the callback. No show event is relayed here, unlike the
        // QfqVideoCallback2 overload above.
        AdManager2.loadVideoAd(activity, adType, adIdentifier, (success, adCode) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }


    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adIdentifier, String text1, String text2, QfqVideoCallback callback) {
        // text1 and text2 are handed to AdManager2 for the dialog text, and only the success flag
        // comes back to the caller.
        AdManager2.loadVideoDialogText(activity, adType, adIdentifier,
                text1, text2, (success, adCode) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adIdentifier, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // preDesc, number and unit are handed to AdManager2 for a numeric dialog, and only the
        // success flag comes back to the caller.
        AdManager2.loadVideoDialogNumber(activity, adType, adIdentifier,
                preDesc, number, unit, (success, adCode) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig methods, reporting false with a null
        // code.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdCallback listener = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String callbackAdcode) {
                if (callback != null) {
                    callback.onResponse(success, callbackAdcode);
                }
            }

            @Override
            public void onVideoShow(String callbackAdcode) {
                if (callback != null) {
                    callback.onVideoShow(callbackAdcode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // dialogType 1 selects the numeric dialog built from preDesc, number and unit. Every other
        // value, such as 0 or 2, selects the text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.loadVideoDialogNumber(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdManager2.loadVideoDialogText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // The request starts with the ad code and orientation. The auto-cache and auto-backup
        // flags are added below, before the load call.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        VideoAdCallback listener = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String callbackAdcode) {
                if (callback != null) {
                    callback.onResponse(success, callbackAdcode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Both flags are read from the config at call time, so changes to adConfig after this
        // method returns do not affect this request.
        boolean isAutoCache = adConfig.isAutoCache();
        boolean isAutoBackup = adConfig.isAutoBackup();
        // Both setters mutate the same builder that AdManager2.loadRewardedVideo receives next, so
        // they must run before that call.
        builder.setAutoCache(isAutoCache).setAutoBackup(isAutoBackup);
        AdManager2.loadRewardedVideo(activity, builder, listener);
    }


    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Builds the request and relay exactly as in loadRewardedVideo; only the final AdManager2
        // call differs.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        VideoAdCallback listener = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String callbackAdcode) {
                if (callback != null) {
                    callback.onResponse(success, callbackAdcode);
                }
            }

            @Override
            public void onVideoShow(String AdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(AdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        boolean isAutoCache = adConfig.isAutoCache();
        boolean isAutoBackup = adConfig.isAutoBackup();
        builder.setAutoCache(isAutoCache).setAutoBackup(isAutoBackup);
        AdManager2.loadFullScreenVideo(activity, builder, listener);
    }


    /**
     * 加载插屏广告
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adIdentifier, QfqInteractionCallback listener) {
        // Dismiss and error both map to onFinish, so the caller cannot tell a closed ad from a
        // failed one. Clicks are received but not relayed, and show is the only other event passed
        // on.
        AdManager2.loadInteractionAd(activity, adType, adIdentifier, true, new AdCallback.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and returns; this callback type carries no
        // ad code.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        // Unlike the video requests, this one carries a container and no orientation. Auto-cache
        // is set at construction, while auto-backup is set inside the load call below.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setAutoCache(adConfig.isAutoCache());
        // The AdSlot2 relay passes on only the response flag and the show event.
        AdSlot2 listener = new AdSlot2() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        };
        // setAutoBackup is applied inline to the argument, so the request is complete only at the
        // moment it is handed to loadFullInteraction.
        AdManager2.loadFullInteraction(activity, builder.setAutoBackup(adConfig.isAutoBackup()), listener);
    }

}
