package app.ads;

import com.anythink.interstitial.api.ATInterstitial;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

/** Whether an ad the cache queue got back can still be shown. */
public class AdValidator {

    /** A missing ad, or a GroMore/TopOn ad that says it is no longer ready, is invalid. */
    public static boolean isInvalid(Object ad) {
        // A null ad counts as invalid.
        if (ad == null) {
            return true;
        }
        if (ad instanceof GMBaseAd) {
            return !((GMBaseAd) ad).isReady();
        }
        if (ad instanceof ATInterstitial) {
            return !((ATInterstitial) ad).isAdReady();
        }
        // Any other ad type is treated as still showable.
        return false;
    }
}
