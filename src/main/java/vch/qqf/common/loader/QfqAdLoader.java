/*
 * Declares the library's ad calls in two styles: calls that take an activity, an ad type and a
 * code with a callback for that kind of ad, and AdConfig-based calls that bundle those options and
 * report through IAdCallback. The nested callback interfaces carry each kind's outcome back to the
 * caller.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad facade the library calls; the app supplies its implementation through
 * {@code QfqSdkInfo.setQfqAdLoader}. Ad types: 0 splash, 1 feed, 3 video, 4 full screen,
 * 5 interaction, 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adIdentifier);

    /**
     * Takes two codes, the pair AdConfig holds as adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * Takes the same activity, type and identifier as cacheAd.
     */
    boolean isAdCached(Activity activity, int adType, String adIdentifier);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Differs from the overload above by a template width and height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int templateWidth, int templateHeight, String adIdentifier, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adIdentifier);

    void loadFeed(Activity activity, ViewGroup container, String adIdentifier, QfqFeedCallback callback);

    /**
     * Unlike the two overloads above, this one also takes an ad type.
     */
    void loadFeed(Activity activity, ViewGroup container, int adType, String adIdentifier, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adIdentifier, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adIdentifier, QfqSplashGoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adIdentifier, QfqVideoCallback2 callback2);

    void loadVideo(Activity activity, int adType, String adIdentifier, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adIdentifier, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adIdentifier, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * The dialog's text comes from AdConfig: dialogType 1 uses preDesc, number and unit, and any
     * other value uses text1 and text2, which the two Activity-based overloads take as separate
     * arguments.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adIdentifier, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also receives the rendered native ad and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Declared beside the no-argument onAdShow inherited from QfqFeedCallback, so an
         * implementer must write both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * The same finish as QfqVideoCallback with onAdShow added; the two are unrelated types, so one
     * cannot stand for the other.
     */
    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }
}
