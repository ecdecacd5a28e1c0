/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK and reports what happens
 * to it. showInContainer starts a timeout. It then hands this adapter to its AdLoader, first
 * waiting on a one-shot config callback if the SDK's config has not loaded yet. The AdLoader in
 * turn calls load to fetch a GMInterstitialFullAd and deliver to show it. deliver attaches a
 * listener from createFullAdListener, which turns show, click, close and failure events into
 * action reports, tracker updates and calls on the caller's Callback. Showing the ad and
 * notifyFailure both cancel the timeout.
 */
package app.ads;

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

import app.ads.config.AdSdkManager;
import app.ads4.AdCallbacks;
import adutils.AdStringUtils;

import ad.bidding.utils.BaiduSlotConfig;
import ad.bidding.utils.BiddingEcpmTracker;

import app.ads4.AdEventSink;
import app.ads4.InterstitialAdContract;

import app.config2.StringDecoder;

public class InterstitialFullAdapter
        extends AdBaseController
        implements InterstitialAdContract,
        AdEventSink,
        AdLoader.AdRequester<GMInterstitialFullAd, InterstitialAdContract.Callback> {

    /**
     * Ad type passed to AdSdkManager when a click is reported; the constructor passes the same
     * literal 7 to ActionReport and AdLoader.
     */
    private static final int AD_TYPE = 7;
    /**
     * Created once in the constructor and shared by every showInContainer and setLoadCallback call
     * on this adapter; getLoader exposes it.
     */
    private AdLoader loader;

    /**
     * The action report is built before the loader, and both read getSource(); a null ad id
     * becomes an empty string as AdLoader's third argument, so null is never passed.
     */
    public InterstitialFullAdapter(AdRequest session, AdSlotInfo slotInfo, String parallelId, Activity activity) {
        super(session, slotInfo, parallelId, activity, true);
        actionReport = ActionReport.create(session, 7, getSource());
        String adId = getSource().getAdId();
        loader = new AdLoader<>(getSource().getChannel(), 7, adId == null ? "" : adId);
    }

    /**
     * Builds the listener for one shown ad; fullAd and callback are captured, so each event reads
     * that ad's show eCPM and answers that caller. Events with empty bodies are ignored.
     */
    private GMInterstitialFullAdListener createFullAdListener(final GMInterstitialFullAd fullAd, final InterstitialAdContract.Callback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Cancels timeoutTimer, if it is set, as soon as the ad is on screen.
                onAdShownInternal(InterstitialFullAdapter.this);

                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String adnName = null;
                String instanceId = null;
                String preEcpm = null;
                // The eCPM info may be null; then adnName, instanceId and preEcpm stay null and
                // are passed on as null to the calls below.
                if (ecpm != null) {
                    adnName = AdStringUtils.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only when a normalized network name
                    // exists, while the eCPM is recorded whenever the info is present.
                    if (!AdStringUtils.isNullOrEmpty(adnName)) {
                        actionReport.platform(adnName)
                                    .codeId(ecpm.getAdNetworkRitId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    instanceId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                }

                // The same id goes to both the show event and the report call below, linking the
                // two records.
                String showId = getOrCreateId(adnName, instanceId);
                AdEventReporter.getInstance().reportShow(showId, 4, preEcpm, adnName);

                // Passes the shown eCPM to the bidding tracker kept for this same ad object.
                BiddingEcpmTracker.forAd(fullAd).onBidLost(preEcpm);

                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Caches the shown network and eCPM under the report's type, the same key
                // buildSlot passes to BaiduSlotConfig.buildOption.
                BaiduSlotConfig.saveSlotCache(actionReport.getType(), adnName, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Network and request id are derived again from the show eCPM, so the click id is
                // built the same way as the show id; both are null when the SDK returns no eCPM
                // info.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String adnName = ecpm != null ? AdStringUtils.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName()) : null;
                String requestId = ecpm != null ? ecpm.getRequestId() : null;
                String clickId = getOrCreateId(adnName, requestId);
                AdEventReporter.getInstance().reportClick(clickId, 4, adnName);
                AdSdkManager.getInstance().reportAdEvent(adnName, AD_TYPE);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (fullAd != null) {
                    // The ad object is destroyed once closed, before the caller is told of the
                    // dismissal.
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are only folded into the text; notifyFailure
                // sends the caller the fixed code 11600 whatever code it receives.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video playback error is handled like a show failure.
            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFailure(11600, errMsg, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void release() {
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(activity, getSource().getAdId());
        // Success is decided in onInterstitialFullCached, not onInterstitialFullAdLoad, and only
        // if isReady confirms the ad can be shown; otherwise an error is reported.
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Load failures go to the loader's callback rather than through notifyFailure.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
            }
        });
    }

    /**
     * Describes the request: 600x600 image size, half volume, orientation 1, bid notification on,
     * and the device id as user id. Download type is 0 only when the config's pop-confirm value is
     * 0 and 1 otherwise. The tracker extras for this same fullAd are attached, which is why load
     * creates the ad before building the slot.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildOption(actionReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(fullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void deliver(GMInterstitialFullAd fullAd, InterstitialAdContract.Callback callback) {
        if (fullAd != null && fullAd.isReady()) {
            BiddingEcpmTracker.forAd(fullAd).updateEcpmList(fullAd.getBestEcpm(), fullAd.getCacheList());
            fullAd.setAdInterstitialFullListener(createFullAdListener(fullAd, callback));
            fullAd.showAd(getActivity());
        } else {
            notifyFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull InterstitialAdContract.Callback callback) {
        // The timeout starts before any wait for the SDK config, so that wait counts against it.
        scheduleTimeout();
        // When config is missing, the enqueue is deferred to a callback that unregisters itself on
        // its first configLoad, so it enqueues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            final InterstitialAdContract.Callback cb = callback;
            GMSettingConfigCallback configCb = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(InterstitialFullAdapter.this, cb);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCb);
        } else {
            loader.enqueue(InterstitialFullAdapter.this, callback);
        }
    }

    private void cleanupAfterShow() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            final AdCallbacks.AdLoadCallback cfg = config;
            GMSettingConfigCallback configCb = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(InterstitialFullAdapter.this, cfg);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCb);
            return;
        }
        loader.enqueueCallback(InterstitialFullAdapter.this, config);
    }

    @Override
    public void notifyFailure(int code, String message, InterstitialAdContract.Callback callback) {
        cleanupAfterShow();
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            String channel = getSource().getChannel();
            callback.onAdError(11600, message, channel, getReportExtra());
        }
    }

    /**
     * Static hook the show listener uses to cancel the timeout.
     */
    public static void onAdShownInternal(InterstitialFullAdapter adapter) {
        adapter.cleanupAfterShow();
    }

    /**
     * Lets code outside the instance reach this adapter's AdLoader.
     */
    public static AdLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }
}
