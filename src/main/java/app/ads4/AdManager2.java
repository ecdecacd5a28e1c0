package app.ads4;

import android.app.Activity;

import com.sdk.core.ad.model.AdConfig;

public interface AdManager2 {

    AdCallback createSplashAd(AdConfig adConfig, Activity activity);
    AdCallback createFeedAd(AdConfig adConfig, Activity activity);
    NativeAdCallback createNativeAd(AdConfig adConfig, Activity activity);
    BannerAdCallback createBannerAd(AdConfig adConfig, Activity activity);
    BannerAd createDialogAd(AdConfig adConfig, Activity activity);
    RewardAdCallback createRewardAd(AdConfig adConfig, String scene, String extraData, Activity activity);
    RewardAdCallback createDrawAd(AdConfig adConfig, Activity activity);
    BaseAd createBannerView(AdConfig adConfig, String scene, Activity activity);
    BaseAd createPopupAd(AdConfig adConfig, Activity activity);
    AdController createEmbeddedAd(AdConfig adConfig, Activity activity);
    AdController createCustomAd(AdConfig adConfig, Activity activity);
    FullScreenAd createVideoAd(AdConfig adConfig, Activity activity);
    FullScreenAd createFullScreenAd(AdConfig adConfig, Activity activity);
    MixVideoAd createInterstitial(Activity activity, String scene, String extra);
    void loadVideo(Activity activity, String scene, VideoStateListener listener);
    AdCallbacks createSettingsAd(Activity activity);

}
