/*
 * Wraps the SDK's rewarded-video ad so the shared ad loader can request, load and show it, and
 * turns the SDK's playback events into calls on the app's reward listener and into report entries.
 * A request starts in loadRewardAd, which arms the base timeout and queues the listener on the
 * loader. The loader calls load, which builds a fresh SDK ad and hands it back on success. The
 * loader then calls deliver, which swaps in the playback listener and shows the ad. The timeout
 * timer, the action report and the optional tips dialog are shared across these steps, and each
 * terminal event cancels the timer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.model.ActionReport;
import ad.model.AdConfig2;
import ad.model.AdConfig3;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads4.AdEventSink;
import app.ads4.RewardAdCallback;
import app.config2.StringDecoder;
import app.ads4.AdCallbacks;
import app.ads.config.AdSdkManager;
import app.util4.AdSourceSelector;
import adutils.AdStringUtils;
import app.util4.LoadingDialog;
import app.util4.LogUtils;

import java.util.HashMap;
import java.util.Map;

/** Rewarded-video adapter for ATRewardVideoAd. */
public class RewardVideoAdapter extends AdBaseController
        implements RewardAdCallback, AdEventSink,
        AdLoader.AdRequester<ATRewardVideoAd, RewardAdCallback.Listener> {

    /**
     * Returned by getTag and used as the tag for every verbose log line here, including those
     * inside the anonymous listeners.
     */
    private static final String TAG = "";

    /**
     * Shared request queue keyed by channel, ad type 4 and provider slot id; this adapter is
     * registered with it as the requester that loads and delivers ads.
     */
    private AdLoader loader;

    /**
     * Set only in deliver when the template enables tips; playback start hides it, close dismisses
     * it, and a failure closes it.
     */
    private LoadingDialog tipsHelper;

    /**
     * Builds the action report with ad type 4 and the loader with the same type, so both count
     * this adapter as a rewarded-video source.
     */
    public RewardVideoAdapter(AdRequest config, AdSlotInfo effectiveSlot, String templateSlotId, Activity activity) {
        super(config, effectiveSlot, templateSlotId, activity, true);
        actionReport = ActionReport.create(config, 4, getSource());
        String channelKey = getSource().getChannel();
        String providerSlotId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null slot key; load
        // still reads the raw id from the source.
        if (providerSlotId == null) {
            providerSlotId = "";
        }
        loader = new AdLoader<>(channelKey, 4, providerSlotId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Enriches the action report from the SDK's show info, but only when the report's platform
     * equals the decoded constant; otherwise the report is left untouched.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null || actionReport == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            return;
        }
        String platform = AdStringUtils.codeToCategory(info.getNetworkFirmId());
        // The network firm id is mapped to a category, and the platform is overwritten only when
        // that mapping gives a non-empty name.
        if (!AdStringUtils.isNullOrEmpty(platform)) {
            actionReport.platform(platform);
        }
        // The ecpm is stored as String.valueOf of the SDK value, so an ecpm of 1.5 is recorded as
        // "1.5".
        String ecpmStr = String.valueOf(info.getEcpm());
        actionReport.codeId(info.getNetworkPlacementId())
              .ecpm(ecpmStr)
              .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only cancels the base class timeout timer; the SDK ad object itself is not released here.
     */
    private void releaseAd() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    /**
     * Builds the listener that deliver attaches just before showing, replacing the load-time
     * listener, so playback events reach the caller's listener.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdCallback.Listener listener) {
        return new ATRewardVideoExListener() {
            // TopOn's reward event: the only place its listener hears the reward verified.
            @Override public void onReward(ATAdInfo info) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdFailed(AdError error) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.verbose(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            @Override public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // Cancelling the timer first keeps a late timeout from firing after the user has
                // already closed the ad.
                releaseAd();
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // The placement id from the close info is what the caller receives in
                    // onAdClosed.
                    String pid = info.getNetworkPlacementId();
                    listener.onAdClosed(pid);
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (tipsHelper != null) {
                    tipsHelper.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Refreshes the report with the click's network details before the click is
                // reported.
                updateAdInfo(info);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                String showId = info.getShowId();

                String platform = AdStringUtils.codeToCategory(info.getNetworkFirmId());
                // The request id comes from getOrCreateId with the platform and show id, so a
                // click and the show before it can resolve to the same id when their show ids
                // match.
                String reqId = getOrCreateId(platform, showId);
                AdEventReporter.getInstance().reportClick(reqId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // Formats the SDK error code and full error text into the message passed on
                // through notifyFailure.
                String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        error.getCode(), error.getFullErrorInfo());
                notifyFailure(12400, message, listener);
                if (tipsHelper != null) {
                    tipsHelper.close();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());

                String platform = AdStringUtils.codeToCategory(info.getNetworkFirmId());
                // The report is updated before getOrCreateId and reportShow run, so both use the
                // show's network details.
                updateAdInfo(info);
                String reqId = getOrCreateId(platform, showId);

                AdEventReporter.getInstance().reportShow(reqId, 0, ecpmStr, platform);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                // Counts a show for ad type 4, the same type used for the action report and the
                // loader.
                AdSourceSelector.incrementStoredCount(4);

                if (listener != null) {
                    double ecpmVal;
                    try {
                        // Falls back to 0.0 if the ecpm text does not parse, so onAdShow is still
                        // called.
                        ecpmVal = Double.parseDouble(ecpmStr);
                    } catch (Exception e) {
                        ecpmVal = 0.0;
                    }
                    // The listener gets the ecpm scaled by 100 as text: an ecpm of 1.5 becomes
                    // "150.0".
                    double ecpm100 = ecpmVal * 100.0;
                    String ecpmValue = String.valueOf(ecpm100);
                    listener.onAdShow(ecpmValue);
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Once playback has started, the load-and-show timeout is no longer needed.
                releaseAd();
                if (tipsHelper != null) {
                    tipsHelper.hide();
                }
            }
        };
    }

    // =====================================================================
    // Loading
    // =====================================================================
    @Override
    public void load(final AdLoader.LoadCallback callback) {
        // Each load creates a new SDK ad object for the source's ad id; the loader keeps it
        // through the onLoaded callback.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // Only the loaded and failed events matter while loading; every playback event is a no-op
        // here because deliver replaces this listener before show.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override public void onReward(ATAdInfo info) {}
            @Override public void onAgainReward(ATAdInfo info) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}
            @Override public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}
            @Override public void onRewardedVideoAdClosed(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the ready ad, keyed by the source's ad id, back to the loader, which
                    // later passes it to deliver.
                    callback.onLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A failed load ends the request, so the timer is cancelled before the callback
                // gets code 12400 and the formatted message.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    LogUtils.verbose(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    LogUtils.verbose(getTag(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        });
        // The device id goes into the SDK's local extras before load, so the request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(localExtra);
        ad.load();
    }

    // =====================================================================
    // RewardAdCallback API
    // =====================================================================

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        // Queues the load callback on the loader with this adapter as its requester.
        loader.enqueueCallback(this, config);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdCallback.Listener listener, boolean useCache) {
        // The timeout is armed before the queue is touched, so it covers the whole wait for a
        // loaded and shown ad.
        scheduleTimeout();
        // Without the cache, loader.cancel() runs before the listener is queued.
        if (!useCache) {
            loader.cancel();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdCallback.Listener listener) {
        // Showing is always a request with useCache set to false.
        loadRewardAd(listener, false);
    }

    // =====================================================================
    // AdRequester.showReady
    // =====================================================================

    @Override
    public void deliver(final ATRewardVideoAd ad, final RewardAdCallback.Listener listener) {
        // Optional reward video tips dialog
        AdSdkManager mgr = AdSdkManager.getInstance();
        // The tips dialog depends on the template's setting; a missing config model or template
        // skips it.
        AdConfig2.AdConfigModel model = mgr.getConfigModel();
        if (model != null) {
            AdConfig3 templateModel = model.getTemplate();
            if (templateModel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateModel.getShowRewardVideoTips())) {
                tipsHelper = new LoadingDialog();
                // The dialog is shown before the readiness check, so the failure branch below must
                // close it.
                tipsHelper.show(getActivity());
            }
        }

        // A null ad or one the SDK reports as not ready is sent to notifyFailure instead of being
        // shown.
        if (ad != null && ad.checkAdStatus().isReady()) {
            releaseAd();
            // The playback listener must be attached before show so that no show, click, reward or
            // close event goes to the load-time listener.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            notifyFailure(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
            if (tipsHelper != null) {
                tipsHelper.close();
            }
        }
    }

    // =====================================================================
    // Error dispatch
    // =====================================================================

    @Override
    public void notifyFailure(int errorCode, String message, RewardAdCallback.Listener listener) {
        // Every failure is recorded in the report with its message before the timer is cancelled
        // and the listener is told.
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            // The listener always receives code 12400, with the source's channel and this slot's
            // id, whatever errorCode the caller passed.
            listener.onAdError(12400, message, getSource().getChannel(), getSlotId());
        }
    }

}
