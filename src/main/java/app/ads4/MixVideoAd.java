/*
 * Contract for loading and showing a video ad, reporting errors, clicks, skips, show and close,
 * with cached-ad info on close, to a MixVideoAdListener.
 */
package app.ads4;

import ad.model.AdCacheInfo;

public interface MixVideoAd {

    interface MixVideoAdListener {

        void onError(int i, String str);

        void onClick();

        void onAdClose(AdCacheInfo adCacheInfo);

        void onSkippedVideo();

        void onAdShow(String str);
    }

    void loadAd(MixVideoAdListener mixVideoAdListener);

    void showAd(MixVideoAdListener mixVideoAdListener, boolean z);
}
