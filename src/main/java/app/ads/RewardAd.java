/*
 * Wraps the vendor RewardVideo behind RewardAdCallback. showRewardAd loads the ad, and once it is
 * ready the ad is shown at once, so loading and showing are a single call. Vendor events are
 * forwarded to the caller's Listener, and the inherited timeoutTimer is cancelled both before
 * showing and on error.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads4.RewardAdCallback;

import app.config2.StringDecoder;

import com.vivo.mobilead.unified.base.PermissionChecker;
import com.vivo.mobilead.unified.base.VendorAdRequest;

import com.vivo.mobilead.unified.reward.RewardListener;
import com.vivo.mobilead.unified.reward.RewardVideo;

public class RewardAd extends AdBaseController implements RewardAdCallback {
    /**
     * Created anew on each load; showAd skips showing while it is still null.
     */
    private RewardVideo ad;
    public RewardAd(AdRequest adRequest, AdSlotInfo slotInfo, String ecpm, Activity activity) {
        super(adRequest, slotInfo, ecpm, activity, true);
        // Builds the action report for this ad with type 4 from the request and inherited source.
        actionReport = ActionReport.create(adRequest, 4, getSource());
    }

    /**
     * Cancels the inherited timeoutTimer if present; the ad object itself is kept.
     */
    private void destroyAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    @Override
    public void loadRewardAd(@NonNull final Listener callback, boolean isFullScreenAd) {
        // Started before the vendor request so the load is under the base controller's timeout
        // until onAdReady or onError cancels it.
        scheduleTimeout();
        String adCode = getSource().getAdId();
        VendorAdRequest.Builder builder = new VendorAdRequest.Builder(adCode);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        VendorAdRequest request = builder.build();
        ad = new RewardVideo(getActivity(), request, new RewardListener() {
            @Override
            public void onAdShow() {
                // The ad's price, converted to text, goes into the listener's adId parameter.
                callback.onAdShow(ad.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                // Showing immediately on ready means a caller cannot hold a loaded ad for later.
                showAd();
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(getSource().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onError(PermissionChecker adError) {
                destroyAd();
                // adCode and extra are sent as empty strings, so a caller's fallback receives
                // empty values here.
                callback.onAdError(adError.getCode(), adError.getMessage(), "", "");
            }
        });
        ad.load();
    }

    public void showAd() {
        if (ad != null) {
            destroyAd();
            ad.show(getActivity());
        }
    }

    /**
     * isFullScreenAd is passed as false.
     */
    @Override
    public void showRewardAd(@NonNull Listener callback) {
        loadRewardAd(callback, false);
    }
}
