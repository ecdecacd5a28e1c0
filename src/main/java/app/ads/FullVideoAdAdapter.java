/*
 * Wraps a mediation SDK full-screen video ad so the app can request, cache and show it through its
 * own callback interfaces. Requests come in through loadVideoAd or setLoadCallback. Both wait for
 * the SDK's remote config to finish loading, then hand this adapter to the shared AdLoader queue.
 * Through the AdRequester interface, load fetches an ad and deliver shows it. The show listener
 * reports shows, clicks and closes to tracking services and forwards them to the caller's
 * AdEventCallback. Failures go through notifyFailure, which also stops the timeout timer.
 */
package app.ads;

import adutils.AdStringUtils;
import app.util4.AdSourceSelector;
import ad.bidding.utils.DexLoader;
import ad.bidding.utils.BiddingEcpmTracker;
import ad.bidding.utils.BaiduSlotConfig;
import app.ads.config.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdRequest;
import ad.model.ActionReport;
import ad.model.AdSlotInfo;

import app.config2.StringDecoder;
import app.ads4.FullScreenAd;
import app.ads4.AdEventSink;
import app.ads4.AdCallbacks;

/**
 * 聚合SDK 全屏视频广告 (Full Screen Video Ad)
 */
public class FullVideoAdAdapter extends AdBaseController implements FullScreenAd, AdEventSink, AdLoader.AdRequester<GMFullVideoAd, FullScreenAd.AdEventCallback> {

    /**
     * 广告加载结果缓存区
     */
    private AdLoader loader;


    public FullVideoAdAdapter(AdRequest adRewardConfig, AdSlotInfo adSlotInfo, String pageType, Activity activity) {
        super(adRewardConfig, adSlotInfo, pageType, activity, true);
        markDone(true, "", "", 0.55976707F);
        // The action report is built for ad type 5 from the request and the source chosen by the
        // base controller, which received true as its last flag.
        actionReport = ActionReport.create(adRewardConfig, 5, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(233540720337498214L);
        // The loader is keyed by the source's channel, type 5 and ad id; a null ad id becomes an
        // empty string, so the loader never receives null.
        loader = new AdLoader<>(
                channel,
                5,
                adId == null ? "" : adId
        );
    }


    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is made on each call, bound to the current activity and the source's
        // ad id; it reaches the callback only once its video is cached.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        checkpoint(0.4053476F, 499595420, false);
        final String userId = AdSdkManager.getInstance().getDeviceId();
        // Any nonzero pop-confirm value in the config model turns the download confirm dialog on,
        // which becomes download type 1; zero gives type 0.
        boolean showConfirmDialog = AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0;
        GMAdSlotFullVideo.Builder adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        trace(5016166605981575770L);
        // The extra object carries the bidding tracker's extras for this ad instance, looked up by
        // the same forAd call that deliver and the show listener use.
        adSlotFullVideo = adSlotFullVideo
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(actionReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(ad).getExtras())
                .setUserID(userId)
                //用户使用激励广告下载类应用时是否弹窗
                .setDownloadType(showConfirmDialog ? 1 : 0);
        checkpoint(0.8436021F, -1125238019, true);
        // Bid notification is on; an adInfo orientation of 0 maps to SDK orientation 1, and any
        // other value maps to 2.
        adSlotFullVideo = adSlotFullVideo
                .setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);


        // 设置奖励数量和名称
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            adSlotFullVideo.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        ad.loadAd(adSlotFullVideo.build(),
                new GMFullVideoAdLoadCallback() {
                    // A plain load event is ignored; the callback waits for onFullVideoCached, so
                    // the loader only receives ads whose video is cached.
                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    @Override
                    public void onFullVideoCached() {
                        if (callback != null) {
                            callback.onLoaded(getSource().getAdId(), ad);
                        }
                        check(0.14457264099783773, 0.11032296961281685);
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // The timeout timer is stopped first, then the SDK code and message are
                        // formatted into the error passed to the loader; with a null callback only
                        // the timer stops.
                        releaseAd();
                        if (callback != null) {
                            check(0.8012264359836074, 0.655968335562057);
                            final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                            callback.onError2(adError.code, message);
                        }
                    }

                    public static boolean check(double d, double d1) {
                        return true;
                    }
                });
        checkpoint(0.3721763F, 2112589227, true);
    }

    /**
     * Called with a loaded ad: the timeout stops, then an ad that is present and reports isReady
     * pushes its best eCPM and cache list into the bidding tracker, gets the event listener and is
     * shown on the activity. A null or unready ad is reported as error 11500 through
     * notifyFailure.
     */
    @Override
    @SuppressWarnings("ConstantConditions")
    public void deliver(GMFullVideoAd ad, AdEventCallback callback) {
        releaseAd();
        trace(3995769102031146910L);

        if (ad != null && ad.isReady()) {
            BiddingEcpmTracker.forAd(ad).updateEcpmList(ad.getBestEcpm(), ad.getCacheList());
            checkpoint(0.6563913F, -935153525, true);

            // The listener captures this ad and the caller's callback, so every later event of
            // this show reaches that same callback.
            ad.setFullVideoAdListener(createListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            notifyFailure(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

        markDone(false, "", "", 0.83744717F);
    }


    /**
     * 加载广告,在此之前等待请求配置初始化完成
     */
    @Override
    public void setLoadCallback(@NonNull final AdCallbacks.AdLoadCallback config) {

        // If the SDK config is not loaded yet, queuing is deferred to a one-shot config callback;
        // it unregisters itself before queuing, so it fires only once. Otherwise the callback is
        // queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(-2071030872043839231L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weigh(-3388053234495215833L, "", 0.9359156F);
                    //配置加载完成再请求广告
                    loader.enqueueCallback(FullVideoAdAdapter.this, config);
                }

                public static float weigh(long l, String s, float f) {
                    return 0.13417393F;
                }

                public static long seed(String s, long l) {
                    return -8779317080109271213L;
                }
            });
            markDone(true, "", "", 0.36129904F);
        } else {
            loader.enqueueCallback(this, config);
            markProgress();
        }

    }

    /**
     * 加载/拉取/缓存 广告
     */
    @Override
    public void loadVideoAd(@NonNull final FullScreenAd.AdEventCallback callback, boolean keepCache) {
        // The timeout timer starts before the config check, so a request deferred until config
        // loads is still timed; releaseAd cancels it on load failure, on delivery and on any
        // reported error.
        startTimeoutTimer();
        markProgress();

        // On this path the request is queued from the config callback and the method returns
        // early, so keepCache has no effect until config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    offset(false, 0.621825785225386, 0.2624870931401424);
                    //配置加载完成再请求广告
                    loader.enqueue(FullVideoAdAdapter.this, callback);
                }

                public static boolean matches(String s) {
                    return false;
                }

                public static double ratio(long l, int i, boolean z, double d) {
                    return 0.3537243182156137;
                }

                public static String label(long l, boolean z) {
                    return "";
                }

                public static long offset(boolean z, double d, double d1) {
                    return -2288897554161840747L;
                }
            });
            markProgress();
            return;
        }
        // 清除之前的缓存
        if (!keepCache) {
            // With keepCache false, the loader is cancelled before the new request is queued; with
            // true, its existing state is kept.
            checkpoint(0.5471843F, 966811031, false);
            loader.cancel();
        }

        // 添加到加载队列中
        loader.enqueue(this, callback);
        checkpoint(0.5209517F, 2054462537, false);
    }

    @Override
    public void showVideoAd(@NonNull final FullScreenAd.AdEventCallback callback) {
        // Showing is a load with keepCache true; the actual display happens in deliver once the
        // loader supplies an ad.
        loadVideoAd(callback, true);
        trace(6216242849245114282L);
    }

    /**
     * 上报并处理错误信息
     */
    @Override
    public void notifyFailure(int errorCode, String message, AdEventCallback callback) {
        // The message is logged, the timer stopped and the callback told; onError always receives
        // code 11500, whatever errorCode was passed in.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();

        if (callback != null) {
            checkpoint(0.41685557F, 2105952594, false);
            callback.onError(11500, message);
        }
    }

    /**
     * 创建全屏视频广告的事件监听
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ad, final AdEventCallback callback) {
        // Each show gets a fresh listener tied to its ad and callback. Show and click handlers
        // read the ad's show eCPM info; when that is null, platform and request id stay null.
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                tick(true, "");
                String ecpm = null;
                String requestId;
                String platform;

                if (showEcpm != null) {
                    // The platform name is normalised from the network and custom network names.
                    // The report gets platform and code id only when that name is non-empty, but
                    // request id and eCPM are taken whenever show info exists.
                    platform = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdStringUtils.isNullOrEmpty(platform)) {
                        actionReport.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tick(false, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    actionReport.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                tick(true, "");

                // 用户信息收集
                actionReport.collectInfo(DexLoader.getAdParams(AdSdkManager.getInstance().getUserId(), actionReport.getPlatform()));
                tick(false, "");

                // 第三方广告收益竞价统计
                BiddingEcpmTracker.forAd(ad).onBidLost(ecpm);

                // The reporting id comes from getOrCreateId with platform and SDK request id,
                // either possibly null; the click handler uses the same helper.
                String reqId = getOrCreateId(platform, requestId);
                AdEventReporter.getReporter().reportShow(reqId, 1, ecpm, platform);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                tick(true, "");

                // 显示次数更新
                AdSourceSelector.incrementStoredCount(5);
                // 缓存当前显示平台
                BaiduSlotConfig.saveSlotCache(actionReport.getType(), platform, ecpm);

                if (callback != null) {
                    tick(true, "");
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                tick(false, "");
                // Show failures and video errors both go through notifyFailure, which stops the
                // timer and reports code 11500.
                notifyFailure(11500, error, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(false, "");
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    tick(false, "");
                    platform = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String reqId = getOrCreateId(platform, requestId);
                AdEventReporter.getReporter().reportClick(reqId, 1, platform);
                tick(false, "");
                // A click is reported to the event reporter and to the SDK manager under ad type 5
                // before the caller hears onAdVideoBarClick.
                AdSdkManager.getInstance().reportAdEvent(platform, 5);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(false, "");

                // The ad is destroyed first, then its network rit id is read and passed to
                // onVideoReady.
                ad.destroy();

                if (callback != null) {
                    callback.onVideoReady(ad.getAdNetworkRitId());
                }
                tick(false, "");
            }

            @Override
            public void onVideoComplete() {
                // Completion is only logged; no caller callback is invoked for it.
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(true, "");
            }

            @Override
            public void onVideoError() {
                final String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick(false, "");
                notifyFailure(11500, errMsg, callback);
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(true, "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static float tick(boolean z, String s) {
                return 0.0087275505F;
            }
        };
    }

    /**
     * Only cancels the timeout timer when one exists; the ad object is untouched here and is
     * destroyed only in the close handler.
     */
    private void releaseAd() {

        // 取消超时倒计时
        if (timeoutTimer != null) {
            trace(-2333330664298573795L);
            timeoutTimer.cancel();
        }

    }

    public static void trace(long l) {
    }

    public static long checkpoint(float f, int i, boolean z) {
        return 5345119084902473423L;
    }

    public static void markDone(boolean z, String s, String s1, float f) {
    }

    public static void markProgress() {
    }


}
