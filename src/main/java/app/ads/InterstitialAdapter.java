/*
 * Adapts an ATInterstitial ad to the app's ad controller and AdLoader flow. loadNativeAd and
 * setLoadCallback queue work on the AdLoader, with this adapter acting as its
 * AdLoader.AdRequester. load creates a fresh ATInterstitial for the slot's ad id and reports
 * either the ready ad or error 12300 through the LoadCallback. deliver replaces the load-time
 * listener with a show-time one and shows the ad on the adapter's activity. The show-time listener
 * sends click and show events to actionReport, AdEventReporter and the caller's AdLoadListener,
 * and sends video errors through notifyFailure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import adutils.AdStringUtils;
import app.util4.LogUtils;

import app.config2.StringDecoder;

import app.ads4.AdCallback;
import app.ads4.AdEventSink;

import app.ads4.AdCallbacks;


/**
 * 插屏广告Adapter
 */
public class InterstitialAdapter extends AdBaseController
    implements AdCallback, AdEventSink, AdLoader.AdRequester<ATInterstitial, AdCallback.AdLoadListener> {

    /**
     * Built per slot from channel, type 3 and ad id. loadNativeAd and setLoadCallback only enqueue
     * on it and never call load or deliver themselves.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call. The load listener reads this field when the callback fires, so
     * it sees whichever instance the latest load created.
     */
    public ATInterstitial interstitialAd; // 插屏广告实例

    /**
     * 构造函数
     *
     * @param context       广告上下文
     * @param slotInfo      广告位信息
     * @param activity      activity
     */
    public InterstitialAdapter(AdRequest context, AdSlotInfo slotInfo, Activity activity) {
        super(context, slotInfo, activity, false);
        // Created before the loader. reportPlatform fills in its platform, codeId, ecpm and
        // extValue later.
        this.actionReport = ActionReport.create(context, 3, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string only for the AdLoader constructor; load still
        // passes getAdId() unchanged to ATInterstitial.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader(channel, 3, adId);

    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call gets a new instance and listener, and that listener reports only to this
        // call's callback.
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The loaded event alone is not enough. If the field is null or the ad reports not
                // ready, the load becomes error 12300 instead of handing back an ad that cannot be
                // shown.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Formats the SDK error code and full error info into one message, so the
                    // caller sees both.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
            }

            // Display events are ignored on the load listener, because deliver installs
            // createListener's listener before showing and that listener handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void loadNativeAd(ViewGroup bindEle, @NonNull AdCallback.AdLoadListener listener) {
        // The bind view is ignored, since an interstitial covers the activity. Only the listener
        // is queued on the loader.
        loader.enqueue(this, listener);
    }

    @Override
    public void destroyNative() {
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, AdCallback.AdLoadListener listener) {
        // Readiness is checked again at show time because time may pass between load and deliver.
        // A null or no-longer-ready ad goes to notifyFailure instead of show.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Setting the listener before show is what routes click, show, video error and close
            // events to this caller's listener.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFailure(12300, errorMsg, listener);
        }

    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        loader.enqueueCallback(this, config);
    }

    private ATInterstitialExListener createListener(AdCallback.AdLoadListener listener) {

        // Only click, show, video error and close do work here. The load events are ignored
        // because loading already finished through load's listener.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

                // Platform data is filled in first. The caller's onAdClicked runs before the
                // AdEventReporter click report.
                reportPlatform(atAdInfo);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String innerId = atAdInfo.getShowId();
                String platformName = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());

                // Show and click for the same impression pass the same category and getShowId pair
                // to getOrCreateId, so both events are reported under the id derived from that
                // pair.
                String adsId = getOrCreateId(platformName, innerId);
                // 上报广告点击事件
                AdEventReporter.getInstance().reportClick(adsId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String innerId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String platformName = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());

                // 补全平台与ecpm信息
                reportPlatform(atAdInfo);
                String adsId = getOrCreateId(platformName, innerId);
                // 上报广告展示事件
                AdEventReporter.getInstance().reportShow(adsId, 2, ecpm, platformName);

                // Runs after the AdEventReporter show report and before listener.onAdShow, so
                // reporting is done by the time the caller hears of the show.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adsId);

                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A video error ends the show as a failure with code 12300, through the same path
                // as a not-ready ad in deliver.
                notifyFailure(12300, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                if (listener != null) {
                    // Close only informs the caller. The ATInterstitial stays in the field until
                    // the next load replaces it.
                    listener.onDismiss();
                }

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * Writes only when actionReport's platform equals the decoded value. A null or empty category
     * leaves the platform as it is, while codeId, ecpm and extValue are still set.
     */
    private void reportPlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            String platformName = AdStringUtils.codeToCategory(info.getNetworkFirmId());
            if (!AdStringUtils.isNullOrEmpty(platformName)) {
                actionReport.platform(platformName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            actionReport.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyFailure(int code, String message, AdCallback.AdLoadListener listener) {
        // The message is reported before the listener is notified. The listener receives code
        // 12300 with the message, and a null listener gets no notice but the report is still made.
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }
}
