/*
 * Contract for a video ad. loadVideoAd, which takes a forced flag, and showVideoAd both report
 * readiness, show, error, bar clicks and skips to an AdEventCallback.
 */
package app.ads4;

public interface FullScreenAd {

    interface AdEventCallback {
        void onVideoReady(String ext);
        void onAdShow(String code);
        void onError(int code, String msg);
        void onAdVideoBarClick();
        void onSkippedVideo();

    }

    void loadVideoAd(AdEventCallback callback, boolean forced);
    void showVideoAd(AdEventCallback callback);
}
