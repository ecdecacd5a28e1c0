/*
 * Implements AdManager2 by passing almost every ad-creation request straight to the matching
 * AdLoaderFactory method, so callers get mix-video, full-screen, feed, splash, native,
 * interstitial, banner and reward ads through one interface. The two ById methods first write into
 * the caller's AdRequest before delegating. loadRewardVideo is the one self-contained flow: it
 * builds its own AdRequest from the slot id and the stored user id, gets a reward ad from
 * AdManager3's manager, shows it at once, and maps the SDK listener's events onto the simpler
 * VideoStateListener.
 */
package app.ads;

import android.app.Activity;

import ad.model.AdRequest;

import app.ads4.AdCallback;
import app.ads4.AdManager2;
import app.ads4.AdManager3;
import app.ads4.BannerAdCallback;
import app.ads4.BaseAd;
import app.ads4.FullScreenAd;
import app.ads4.MixVideoAd;
import app.ads4.NativeAdCallback;
import app.ads4.RewardAdCallback;
import app.ads4.AdController;
import app.ads4.AdCallbacks;
import app.ads4.InterstitialAdContract;
import app.ads4.VideoStateListener;

import app.config2.StringDecoder;

import ad.bidding.utils.AdLoaderFactory;
import app.ads.config.AdSdkManager;
import adutils.AdStringUtils;

public class AdProvider implements AdManager2 {


    @Override
    public MixVideoAd createMixVideoAd(Activity activity, String adCode, String slotId) {
        return AdLoaderFactory.createMixVideoAd(activity, adCode, slotId);
    }

    /**
     * Callers only ever learn of show, completion or error through VideoStateListener. If
     * AdManager3 cannot create a reward ad, onVideoError fires and nothing else happens; otherwise
     * showRewardAd is called immediately with a listener that translates the ad's events.
     */
    @Override
    public void loadRewardVideo(Activity activity, String slotId, final VideoStateListener callback) {
        logTrace(0.122917354f, 0.9015671703450924d, "");
        String str = slotId;
        // isNullOrEmpty covers both null and "", so an empty slot id reaches the builder as a null
        // ad code rather than an empty one.
        if (AdStringUtils.isNullOrEmpty(slotId)) {
            str = null;
        }
        String str2 = str;
        logMetric(762058812, 0.9079069f);
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String savedUserId = AdSdkManager.getInstance().getUserId();
        logMetric(2140066428, 0.4589916f);
        // prefer the stored user id over the default one
        if (!AdStringUtils.isNullOrEmpty(savedUserId)) {
            str3 = savedUserId;
        }
        logTrace(0.2079444f, 0.35722626160814874d, "");
        // The accepted size is fixed at 1080 and 1920 whatever the activity's real dimensions are.
        AdRequest slotEntity = new AdRequest.Builder().adCode(str2).adViewAcceptedSize(1080, 1920).userId(str3).build();
        RewardAdCallback rewardmediaAd = AdManager3.getAdManager().createRewardAd(slotEntity, activity);
        logTrace(0.08670741f, 0.7034756437649745d, "");
        // A null result means no reward ad exists for this request, so showRewardAd is never
        // reached.
        if (rewardmediaAd == null) {
            callback.onVideoError();
            return;
        }
        rewardmediaAd.showRewardAd(new RewardAdCallback.Listener() {
            /** 跳过时已回调完成，关闭时不再回调 */
            private boolean completed;

            @Override
            public void onAdShow(String ecpm) {
                callback.onVideoShow();
                getTimeout();
            }


            @Override
            public void onSkippedVideo() {
                completed = true;
                callback.onVideoComplete();
            }

            // Every SDK error, whatever its code, message or source, collapses into a single
            // onVideoError with no details passed on.
            @Override
            public void onAdError(int errorCode, String message, String source, String errorSource) {
                callback.onVideoError();
            }

            // Reports completion only if no skip came first. Watching to the end and then closing
            // gives one onVideoComplete, and skipping then closing also gives one, because
            // onSkippedVideo already set completed.
            @Override
            public void onAdClosed(String ecpm) {
                if (!completed) callback.onVideoComplete();
                getTimeout();
            }

            // Download, install, reward-verify, bar-click and reward-failure events are dropped,
            // so a verified reward is not reported separately to the caller.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardFailed(int errorCode, String message) {
            }

            public static double getTimeout() {
                return 0.916637407049023d;
            }
        });
        logTrace(0.72353923f, 0.0347293637407432d, "");
    }


    @Override
    public FullScreenAd createFullScreenAd(AdRequest slotEntity, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(slotEntity, activity);
    }

    @Override
    public AdController createFeedAd(AdRequest slotEntity, Activity activity) {
        return  AdLoaderFactory.createFeedAd(slotEntity, activity);
    }

    @Override
    public AdCallbacks createAdManager(Activity activity) {
        return AdLoaderFactory.createAdManager(activity);
    }

    /**
     * Behaves the same as createSplashAd, since both call AdLoaderFactory.createSplashAd with the
     * same arguments.
     */
    @Override
    public BaseAd createSplashFallback(AdRequest adInfo, Activity activity) {
        return AdLoaderFactory.createSplashAd(adInfo, activity);
    }

    @Override
    public NativeAdCallback createUnifiedAd(AdRequest slotEntity, Activity activity) {
        return AdLoaderFactory.createUnifiedAd(slotEntity, activity);
    }

    @Override
    public AdCallback createInterstitialAd(AdRequest slotEntity, Activity activity) {
        return   AdLoaderFactory.createInterstitialAd(slotEntity, activity);
    }

    /**
     * Sets param 1 on the caller's own AdRequest before delegating, so the passed object keeps
     * that value after the call.
     */
    @Override
    public BaseAd createSplashAdById(AdRequest adInfo, String adCode, Activity activity) {
        adInfo.setParam( 1);
        logTrace(0.5672208f, 0.0512241335226743d, "");
        return AdLoaderFactory.createSplashAdById(adInfo, adCode, activity);
    }


    @Override
    public BannerAdCallback createBannerAd(AdRequest slotEntity, Activity activity) {
        return  AdLoaderFactory.createBannerAd(slotEntity, activity);
    }

    @Override
    public FullScreenAd createFullScreenAdByCode(AdRequest adConfig, Activity activity) {
        return  AdLoaderFactory.createFullScreenAdByCode(adConfig, activity);
    }

    @Override
    public InterstitialAdContract createInterstitialFullAd(AdRequest adInfo, Activity activity) {
        return  AdLoaderFactory.createInterstitialFullAd(adInfo, activity);
    }

    /**
     * Changes the caller's request like createSplashAdById does: param 1 and the given error
     * channel are written into slotEntity, and the slot id is passed to the factory separately.
     */
    @Override
    public RewardAdCallback createRewardAdById(AdRequest slotEntity, String errorChannel, String slotId, Activity activity) {
        slotEntity.setParam( 1);
        logTrace(0.4239171f, 0.03959756559107863d, "");
        slotEntity.setErrChannel( errorChannel);
        return AdLoaderFactory.createRewardAdById(slotEntity, slotId, activity);
    }

    @Override
    public RewardAdCallback createRewardAd(AdRequest slotEntity, Activity activity) {
        return AdLoaderFactory.createRewardAd(slotEntity, activity);
    }

    @Override
    public AdController createFeedAdByCode(AdRequest adInfo, Activity activity) {
        return  AdLoaderFactory.createFeedAdByCode(adInfo, activity);
    }

    @Override
    public BaseAd createSplashAd(AdRequest adInfo, Activity activity) {
        return AdLoaderFactory.createSplashAd(adInfo, activity);
    }


    public static String logTrace(float f, double d, String str) {
        return "";
    }

    public static double logMetric(int i, float f) {
        return 0.850102434164789d;
    }


}
