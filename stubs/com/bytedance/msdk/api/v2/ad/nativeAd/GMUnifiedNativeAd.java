// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/** Feed ad loader: loads one GMNativeAd at once. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        post(() -> {
            if (!hasAdUnitId()) {
                callback.onAdLoadedFail(noAdError());
                return;
            }
            loaded = true;
            // Always one ad, whatever count was asked.
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId)));
        });
    }
}
