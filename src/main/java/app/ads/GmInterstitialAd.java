/*
 * Shows a full-screen interstitial from the bytedance mediation SDK and reports its bidding and
 * user events. loadNativeAd and setLoadCallback wait until the SDK's config has loaded, then hand
 * this object to its AdLoader as the requester. load() fetches an ad and reports it through the
 * loader callback only once it is cached and ready. deliver() attaches the event listener and
 * shows a ready ad. Show and click events fill the shared actionReport and the bidding tracker,
 * then reach the caller's listener.
 */
package app.ads;

import adutils.AdStringUtils;
import ad.bidding.utils.BiddingEcpmTracker;
import ad.bidding.utils.BaiduSlotConfig;
import app.ads.config.AdSdkManager;

import app.ads4.AdCallbacks;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads4.AdCallback;
import app.ads4.AdEventSink;

import app.config2.StringDecoder;

public class GmInterstitialAd extends AdBaseController implements AdCallback, AdEventSink, AdLoader.AdRequester<GMInterstitialFullAd, AdCallback.AdLoadListener> {

    /**
     * Per-instance loader built in the constructor; the deferred config callbacks reach it through
     * the static getLoader accessor.
     */
    private AdLoader loader;

    public GmInterstitialAd(AdRequest context, AdSlotInfo source, Activity activity) {
        super(context, source, activity, false);
        // Type 3 is used for both the report and the loader; buildSlot and the show handler later
        // read this report's type.
        this.actionReport = ActionReport.create(context, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        this.loader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void destroyNative() {

    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull AdCallback.AdLoadListener listener) {
        // When the mediation config is not ready, the request is parked in a config callback; the
        // early return keeps it from being enqueued a second time right away.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback enqueue exactly once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GmInterstitialAd.this).enqueue(GmInterstitialAd.this, listener);
                }
            });
            return;
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // Without an Activity no SDK ad can be built, so the loader callback gets error 11300
        // instead.
        if (activity == null) {
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(gmInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, error);
                }
            }

            // Nothing is reported here; success is signalled only from the cached callback below,
            // after the ad is fully available.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Cached but not ready counts as a failure with code 11300, so the loader never
                // receives an ad that cannot be shown.
                if (gmInterstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(GmInterstitialAd.this.getSource().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onError2(11300, error);
                    }
                }
            }
        });
    }

    /**
     * Builds the request slot: Baidu options chosen by the report type, default GDT options, a 600
     * by 600 image size, half volume, orientation 1, the bidding tracker's extras for this ad, bid
     * notification on, and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd gmAd) {
        GMAdSlotInterstitialFull.Builder Builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotInterstitialFull build = Builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildOption(actionReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(gmAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                // no download confirmation when pop-confirm is off
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return build;
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        // Same deferral as loadNativeAd, but it enqueues a load callback instead of a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GmInterstitialAd.this).enqueueCallback(GmInterstitialAd.this, config);
                }
            });
            return;
        }
        loader.enqueueCallback(this, config);
    }

    @Override
    public void deliver(GMInterstitialFullAd gmAd, AdCallback.AdLoadListener listener) {
        // Only a non-null, ready ad is shown. The tracker gets the best eCPM and cache list before
        // showing, and the listener is attached before showAd, so the first show event is caught.
        if (gmAd != null && gmAd.isReady()) {
            BiddingEcpmTracker.forAd(gmAd).updateEcpmList(gmAd.getBestEcpm(), gmAd.getCacheList());
            GMInterstitialFullAdListener GMInterstitialFullAdListener = createListener(gmAd, listener);
            gmAd.setAdInterstitialFullListener(GMInterstitialFullAdListener);
            gmAd.showAd(getActivity());
        } else {
            // A missing or unready ad fails through notifyFailure with 11300.
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFailure(11300, error, listener);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmAd, AdCallback.AdLoadListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                GmInterstitialAd.this.reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Network name and request id stay null when the SDK has no show eCPM info;
                // getOrCreateId is then called with nulls.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The same id feeds the click report and the show report, so the two events match
                // up.
                String reqId = getOrCreateId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(reqId, 2, sdkName);
                AdSdkManager.getInstance().reportAdEvent(sdkName, 3);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo best = gmAd.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (best != null) {
                    sdkName = AdStringUtils.normalizeBrand(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                    // Platform and code id are recorded only for a non-empty network name, while
                    // the eCPM is stored whenever eCPM info exists.
                    if (!AdStringUtils.isNullOrEmpty(sdkName)) {
                        actionReport.platform(sdkName).codeId(best.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getPreEcpm();
                    actionReport.ecpm(ecpm);
                }
                String reqId = getOrCreateId(sdkName, requestId);
                AdEventReporter.getInstance().reportShow(reqId, 2, ecpm, sdkName);
                // The shown eCPM goes to the tracker as the price that beat the other bids, and
                // saveSlotCache keeps it under this report type.
                BiddingEcpmTracker.forAd(gmAd).onBidLost(ecpm);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                BaiduSlotConfig.saveSlotCache(actionReport.getType(), sdkName, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when closed; it is not shown again after closing.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures and video errors both map to code 11300 with the SDK code and
                // message formatted into the text.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11300, error, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFailure(11300, error, listener);
            }
        };
    }

    public static AdLoader getLoader(GmInterstitialAd controller) {
        return controller.loader;
    }

    @Override
    public void notifyFailure(final int code, final String message, final AdCallback.AdLoadListener listener) {
        // The error is reported first and then forwarded with code 11300 whatever code is passed;
        // every caller in this class passes 11300.
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }
}
