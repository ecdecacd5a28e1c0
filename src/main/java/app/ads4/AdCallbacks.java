package app.ads4;

import ad.model.EcpmResult;

public interface AdCallbacks {

    interface AdLoadCallback {

        void onSuccess();

        void onError(int i, String str);
    }

    // The ad cache by ad type: whether an ad of a code is cached, and preloading one into the cache.
    boolean isSplashReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeFeedReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isInteractionFullReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isVideoReady(String adCode);

    AdCallbacks loadSplash(String adCode, AdLoadCallback listener);

    AdCallbacks loadSplash(String adCode, boolean withExtra, AdLoadCallback listener);

    AdCallbacks loadFeed(String adCode, AdLoadCallback listener);

    AdCallbacks loadNativeFeed(String adCode, AdLoadCallback listener);

    AdCallbacks loadInteraction(String adCode, AdLoadCallback listener);

    AdCallbacks loadInteractionFull(String adCode, AdLoadCallback listener);

    AdCallbacks loadFullscreen(String adCode, AdLoadCallback listener);

    AdCallbacks loadVideo(String adCode, AdLoadCallback listener);

    /** The cached ad's ecpm for an ad type and code. */
    EcpmResult getEcpm(int type, String adCode);
}
