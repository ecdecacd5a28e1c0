/*
 * Factory for the package's ad types. Each create method takes an Activity, and most also take an
 * AdRequest. Each returns the matching contract: splash BaseAd, FullScreenAd, feed AdController,
 * banner, interstitial, reward or native callback. loadRewardVideo is the only method that returns
 * nothing; it reports through a VideoStateListener instead of handing back an object.
 */
package app.ads4;

import android.app.Activity;

import ad.model.AdRequest;

public interface AdManager2 {

    MixVideoAd createMixVideoAd(Activity activity, String adCode, String slotId);
    void loadRewardVideo(Activity activity, String slotId, VideoStateListener listener);
    FullScreenAd createFullScreenAd(AdRequest adRequest, Activity activity);
    AdController createFeedAd(AdRequest adRequest, Activity activity);
    AdCallbacks createAdManager(Activity activity);
    BaseAd createSplashFallback(AdRequest adRequest, Activity activity);
    NativeAdCallback createUnifiedAd(AdRequest adRequest, Activity activity);
    AdCallback createInterstitialAd(AdRequest adRequest, Activity activity);
    /**
     * Differs from createSplashAd only by taking an explicit slot id alongside the request.
     */
    BaseAd createSplashAdById(AdRequest adRequest, String slotId, Activity activity);
    BannerAdCallback createBannerAd(AdRequest adRequest, Activity activity);
    FullScreenAd createFullScreenAdByCode(AdRequest adRequest, Activity activity);
    InterstitialAdContract createInterstitialFullAd(AdRequest adRequest, Activity activity);
    /**
     * Differs from createRewardAd by also taking an explicit slot id and an errorChannel string.
     */
    RewardAdCallback createRewardAdById(AdRequest adRequest, String errorChannel, String slotId, Activity activity);
    RewardAdCallback createRewardAd(AdRequest adRequest, Activity activity);
    AdController createFeedAdByCode(AdRequest adRequest, Activity activity);
    BaseAd createSplashAd(AdRequest adRequest, Activity activity);
}
