/*
 * Wraps an ATInterstitial ad behind the FullScreenAd interface and serves as the requester for an
 * AdLoader, through its load and deliver methods. The constructor builds an ActionReport and the
 * loader from the ad source. showVideoAd and loadVideoAd start a timeout and queue the request on
 * the loader. load creates and loads the SDK interstitial, reporting ready or failed (code 12300)
 * to the loader's callback, while deliver shows a ready ad with a second listener that forwards
 * show, click, close and video errors to the caller and to the reporters. The inherited
 * timeoutTimer is cancelled on load failure, on delivery and in notifyFailure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.config2.StringDecoder;
import app.ads4.AdEventSink;
import app.ads4.FullScreenAd;
import app.ads4.AdCallbacks;
import app.util4.AdSourceSelector;
import adutils.AdStringUtils;
import app.util4.LogUtils;

/**
 * Acts as the ad itself for callers (FullScreenAd) and as the requester that the loader holds
 * through AdRequester.
 */
public class InterstitialAdapter2 extends AdBaseController implements FullScreenAd,
        AdEventSink,
        AdLoader.AdRequester<ATInterstitial, FullScreenAd.AdEventCallback> {

    /**
     * Built once in the constructor from the source's channel, code 5 and ad id; every enqueue and
     * cancel in this class goes through it.
     */
    private AdLoader loader;

    public InterstitialAdapter2(AdRequest adPlacement, AdSlotInfo adSlotInfo, String s, Activity currentActivity) {
        super(adPlacement, adSlotInfo, s, currentActivity, true);
        // The same code 5 is passed to the loader below and to
        // AdSourceSelector.incrementStoredCount when an ad is shown.
        actionReport = ActionReport.create(adPlacement, 5, getSource());
        loadNetworkImage();
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null id, while load
        // still builds the ATInterstitial from the raw getAdId().
        String safeAdId = adId == null ? "" : adId;
        this.loader = new AdLoader<>(channel, 5, safeAdId);
        baseRatio();
    }

    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so a
     * second load before the first result would make the earlier listener check the newer
     * instance.
     */
    public ATInterstitial interstitial;

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> adLoadResultCallback) {
        // A new instance for each call, bound to the current activity and the source's ad id.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        columnWidth(0.72598565F);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Only report success when the ad is ready to show
                if (interstitial != null && interstitial.isAdReady()) {
                    weight(0.89551747F);
                    if (adLoadResultCallback != null) {
                        // Success hands the loader the ad id together with the ready instance.
                        adLoadResultCallback.onLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    weight(0.37028164F);
                    if (adLoadResultCallback != null) {
                        // A loaded callback without a ready ad is treated as a failure, with the
                        // same code 12300 as a real load failure.
                        adLoadResultCallback.onError2(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Stops the pending timeout before the failure is passed on.
                resetRequest(InterstitialAdapter2.this);
                ratio(0.7664227F);
                if (adLoadResultCallback != null) {
                    // The decoded text serves as a format pattern, filled with the SDK error code
                    // and full error info.
                    adLoadResultCallback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()));
                }
                weight(0.96477854F);
            }

            public static double ratio(float value) {
                return 0.8541819831050624;
            }

            public static float weight(float value) {
                return 0.2574026F;
            }

            // Events after loading are ignored here; deliver installs its own listener for them
            // before calling show.
            @Override public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
            @Override public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo,
                                                    com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        columnWidth(0.8392503F);
        // The listener is set before load starts so that the load result reaches it.
        this.interstitial.load();
    }

    /**
     * A null timer means no timeout is pending, and nothing happens; this is reached from a load
     * failure, from deliver and from notifyFailure.
     */
    private void resetAdRequestState() {
        if (timeoutTimer != null) {
            baseRatio();
            timeoutTimer.cancel();
        }
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        // Hands the callback to the loader along with this adapter as the requester.
        loader.enqueueCallback(this, config);
        adjustButtonLayout();
    }

    @Override
    public void showVideoAd(FullScreenAd.AdEventCallback adCallback) {
        // Showing is loading with retryIfPending false, so pending loader work is cancelled before
        // the new request is queued.
        loadVideoAd(adCallback, false);
    }

    @Override
    public void loadVideoAd(FullScreenAd.AdEventCallback adCallback, boolean retryIfPending) {
        // The timeout is started before the request is queued, and resetAdRequestState stops it
        // later.
        scheduleTimeout();
        adjustButtonLayout();
        // With retryIfPending true the loader is left as it is; with false it is cancelled first,
        // so showVideoAd(cb) cancels and then enqueues cb.
        if (!retryIfPending) {
            loader.cancel();
        }
        columnWidth(0.7492197F);
        loader.enqueue(this, adCallback);
    }

    @Override
    public void deliver(ATInterstitial ATInterstitial,
                       FullScreenAd.AdEventCallback adCallback) {
        // The timeout is stopped first, whether or not the ad can be shown.
        resetAdRequestState();
        // A null or not-ready instance is not shown; the caller gets failure code 12500 instead.
        if (ATInterstitial != null && ATInterstitial.isAdReady()) {
            loadNetworkImage();
            // Replacing the load-time listener here is what routes show, click, close and error
            // events to this adCallback.
            ATInterstitial.setAdListener(createInterstitialListener(adCallback));
            ATInterstitial.show(
                    getActivity());
        } else {
            loadNetworkImage();
            notifyFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adCallback);
        }
        columnWidth(0.63807005F);
    }

    /**
     * Builds the listener for the show phase; loading has already finished by then, so load events
     * are only logged or ignored.
     */
    private ATInterstitialExListener createInterstitialListener(FullScreenAd.AdEventCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale(2243897165161037694L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo) {
                // A click first updates actionReport from the ad info, then notifies the caller,
                // then reports the click under an id built from the network category and show id.
                reportAdInfo(InterstitialAdapter2.this, atAdInfo);
                weight(0.89588004F);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
                weight(0.8244734F);
                String showId = atAdInfo.getShowId();
                // The SDK network firm id becomes a category string, which both labels the click
                // report and keys the id lookup.
                String codeToCategory = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());
                // onInterstitialAdShow uses the same category and show-id pair, so the show and
                // click reports both use whatever getOrCreateId returns for that pair.
                String id = getOrCreateId(codeToCategory, showId);
                AdEventReporter.getInstance().reportClick(id, 1, codeToCategory);
                tag();
            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo) {
                if (adCallback != null) {
                    tag();
                    // Closing reaches the caller as onVideoReady with the ad id; nothing is sent
                    // when adCallback is null.
                    adCallback.onVideoReady(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as a string for the show report and parsed back below for the
                // caller.
                String price = String.valueOf(atAdInfo.getEcpm());
                weight(0.7494561F);
                String codeToCategory = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());
                reportAdInfo(InterstitialAdapter2.this, atAdInfo);
                // The ActionReport is updated before the id is built and the show is reported.
                String id = getOrCreateId(codeToCategory, showId);
                AdEventReporter.getInstance()
                        .reportShow(id, 1, price, codeToCategory);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", id);
                // Count increment
                AdSourceSelector.incrementStoredCount(5);
                if (adCallback != null) {
                    tag();
                    String ecpmCent;
                    try {
                        // The caller gets the eCPM times 100, so getEcpm 1.25 gives "125.0"; any
                        // parse error sends "0.0" instead.
                        double rawEcpm = Double.parseDouble(price);
                        double convertToCent = rawEcpm * 100d;
                        scale(3928413557269387913L);
                        ecpmCent = String.valueOf(convertToCent);
                    } catch (Exception ex) {
                        ecpmCent = String.valueOf(0.0);
                    }
                    adCallback.onAdShow(ecpmCent);
                }
                tag();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is built from the error code and full info, logged, and passed to
                // notifyFailure with code 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                weight(0.33521837F);
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                notifyFailure(12500, errorMsg, adCallback);
                weight(0.9896149F);
            }

            public static long hashOf(String text) {
                return 9044535930985052726L;
            }

            public static String tag() {
                return "nnaco";
            }

            public static float scale(long seed) {
                return 0.17283344F;
            }

            public static float weight(float value) {
                return 0.76349413F;
            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo,
                                          com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    /**
     * Fills actionReport from a shown or clicked ad, but only when its platform equals the decoded
     * constant; the category replaces the platform only if it is non-empty, and the placement id
     * and eCPM string are then recorded. A null info just returns.
     */
    private void reportEcpm(com.anythink.core.api.ATAdInfo idResult) {
        if (idResult == null) {
            adjustButtonLayout();
            return;
        }
        if (actionReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            columnWidth(0.18516773F);
            String codeToCategory = AdStringUtils.codeToCategory(idResult.getNetworkFirmId());
            if (!AdStringUtils.isNullOrEmpty(codeToCategory)) {
                actionReport.platform(codeToCategory);
            }
            columnWidth(0.8984269F);
            String price = String.valueOf(idResult.getEcpm());
            // The setters are chained on actionReport, which the constructor has already set.
            actionReport.codeId(idResult.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adjustButtonLayout();
    }

    /**
     * A static forwarder that takes the adapter explicitly; the listeners call it with
     * InterstitialAdapter2.this.
     */
    public static void reportAdInfo(InterstitialAdapter2 adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * A static forwarder used by the load-failure listener to stop the timeout.
     */
    public static void resetRequest(InterstitialAdapter2 adapter) {
        adapter.resetAdRequestState();
    }

    @Override
    public void notifyFailure(int i, String s, FullScreenAd.AdEventCallback adCallback) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                s);
        resetAdRequestState();
        adjustButtonLayout();
        if (adCallback != null) {
            adCallback.onError(12500, s);
        }
        baseRatio();
    }

    public static long columnWidth(float value) {
        return 4948950711450841411L;
    }

    public static double baseRatio() {
        return 0.8278249181641028;
    }

    public static int adjustButtonLayout() {
        return 1827961594;
    }

    public static void loadNetworkImage() {}
}
