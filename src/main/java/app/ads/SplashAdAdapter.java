/*
 * Adapts a mediation-SDK splash ad to the app's BaseAd interface and acts as the requester for an
 * AdLoader. showInContainer stores the container, checks that it is visible and enqueues the
 * request on the loader. load builds a GMAdSlotSplash and fetches a GMSplashAd. deliver attaches
 * event listeners and posts the show onto the container. The ad, the container and the shown flag
 * are instance state shared by these steps, so the container must be set before deliver runs.
 * Events go to actionReport, AdEventReporter and AdSdkManager and on to the caller's callback, and
 * every failure reaches the caller with code 11100.
 */
package app.ads;

import app.ads.config.AdSdkManager;

import app.ads4.BaseAd;
import app.ads4.AdEventSink;
import app.ads4.AdCallbacks;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.bidding.utils.BaiduSlotConfig;
import ad.bidding.utils.BiddingEcpmTracker;
import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.util4.AdSourceSelector;
import adutils.AdStringUtils;
import app.util4.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Locale;

import app.config2.StringDecoder;

/**
 * 开屏广告 Adapter
 * 负责广告加载、展示等
 */
public class SplashAdAdapter extends AdBaseController implements
        BaseAd,
        AdEventSink,
        AdLoader.AdRequester<GMSplashAd, BaseAd.Callback> {

    /**
     * Passed to setTimeOut on the slot: 10000 ms, or 10 seconds, per load.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every load. destroy releases it and getSplashAd exposes it.
     */
    private GMSplashAd splashAd;
    /**
     * Set only in showInContainer. deliver and showSplashAd dereference it, so they need
     * showInContainer to have run first.
     */
    private ViewGroup container;
    /**
     * Flipped to true after the first onAdShow forwards onShow, so later onAdShow events do not
     * forward it again.
     */
    private boolean adShown = false;
    /**
     * Queues this adapter's load and show requests, keyed by channel, the value 1 and the ad id.
     */
    private final AdLoader adLoader;

    // ==================== Constructor ====================

    public SplashAdAdapter(AdRequest b, AdSlotInfo adInfo, String slotId, Activity activity) {
        super(b, adInfo, slotId, activity, false);
        // Built for the same request and source. onAdShow later fills in its platform, code id and
        // ecpm.
        this.actionReport = ActionReport.create(b, 1, this.getSource());
        final String channel = this.getSource().getChannel();
        final String adid = this.getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        this.adLoader = new AdLoader(channel, 1, adid == null ? "" : adid);
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        // A new ad object is created for each load, bound to the current activity and the source's
        // ad id.
        splashAd = new GMSplashAd(this.getActivity(), this.getSource().getAdId());
        int adW, adH;
        // A size of 0 means unset and falls back to the screen. For example, width 0 on a
        // 1080-pixel-wide screen gives adW = 1080.
        adW = this.adInfo.getAdWidth() != 0 ? this.adInfo.getAdWidth() : ScreenUtils.getScreenWidth(this.getActivity());
        adH = this.adInfo.getAdHeight() != 0 ? this.adInfo.getAdHeight() : ScreenUtils.getScreenHeight(this.getActivity());

        // The download type is 1 when the pop-confirm config is nonzero, otherwise 0. The two
        // extras carry the bidding tracker's extras and the ad object's hash code.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(actionReport.getType()))
                .setImageAdSize(adW, adH)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.forAd(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null when waterfall is forced, so loadAd then gets no network request info.
        PangleNetworkRequestInfo reqInfo = null;
        if (!isForceWaterfall()) {
            String appId = AdSourceSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String uniform = null;
            // uniform ends up null when the csj config is absent or its splash bottom code is
            // empty.
            if (AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (AdStringUtils.isNullOrEmpty(AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    uniform = null;
                } else {
                    uniform = AdSdkManager.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Both the app id and the code are required. Otherwise load stops with 11100 and
            // loadAd is never called, and with a null callback the failure is silent.
            if (!AdStringUtils.isNullOrEmpty(appId) && !AdStringUtils.isNullOrEmpty(uniform)) {
                reqInfo = new PangleNetworkRequestInfo(appId, uniform);
            } else {
                if (callback != null) {
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

        splashAd.loadAd(slot, reqInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported with the same code as a load failure.
                if (callback != null) callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Only this failure path formats its message and calls back on the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (callback != null) {
                        callback.onError2(11100, errorMsg);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // Hands over the source's ad id together with the loaded ad object.
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }
        });
    }

    @Override
    public void deliver(GMSplashAd adObj, BaseAd.Callback cb) {
        // Records the best ecpm and the cache list for bidding before any listener can fire.
        BiddingEcpmTracker.forAd(adObj).updateEcpmList(adObj.getBestEcpm(), adObj.getCacheList());
        adObj.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // The show ecpm info may be null. Then the platform and request id stay null when
                // passed to getOrCreateId and the reporters.
                GMAdEcpmInfo e = adObj.getShowEcpm();
                String p = null;
                String r = null;
                if (e != null) {
                    r = e.getRequestId();
                    p = AdStringUtils.normalizeBrand(e.getAdNetworkPlatformName(), e.getCustomAdNetworkPlatformName());
                }
                String adSpaceId = getOrCreateId(p, r);
                AdEventReporter.getInstance().reportClick(adSpaceId, 3, p);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(p, 1);
                if (cb != null) cb.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller as onTimeout.
                if (cb != null) cb.onTimeout();
            }

            @Override
            public void onAdShow() {
                String adNetworkRitId = null;
                String r;
                String p = null;
                String preEcpm;
                GMAdEcpmInfo i = adObj.getShowEcpm();
                if (i != null) {
                    p = AdStringUtils.normalizeBrand(i.getAdNetworkPlatformName(), i.getCustomAdNetworkPlatformName());
                    adNetworkRitId = i.getAdNetworkRitId();
                    // Platform, code id and ext value are set only for a non-empty platform. The
                    // ecpm is recorded whenever the info exists.
                    if (!AdStringUtils.isNullOrEmpty(p)) {
                        actionReport.platform(p).codeId(adNetworkRitId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    r = i.getRequestId();
                    preEcpm = i.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                } else {
                    r = null;
                    preEcpm = null;
                }
                String adSpaceId = getOrCreateId(p, r);
                AdEventReporter.getInstance().reportShow(adSpaceId, 3, preEcpm, p);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adSpaceId);
                // Caches the shown platform and ecpm for the slot type, then tells the bidding
                // tracker the shown ecpm so it can settle the losing bids.
                BaiduSlotConfig.saveSlotCache(actionReport.getType(), p, preEcpm);
                BiddingEcpmTracker.forAd(adObj).onBidLost(preEcpm);
                // Guards against repeated show events, so the caller gets onShow at most once per
                // adapter.
                if (cb != null && !isAdShown(SplashAdAdapter.this)) {
                    cb.onShow(adNetworkRitId, preEcpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // Any show failure from the SDK is folded into notifyFailure, so the caller sees
                // the fixed code 11100.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyFailure(11100, msg, cb);
            }

            @Override
            public void onAdSkip() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) cb.onSkip();
            }
        });
        // post runs showSplashAd later on the UI thread, after the listener above is in place.
        container.post(() -> showSplashAd(cb, adObj));
    }

    private void showSplashAd(BaseAd.Callback cb, GMSplashAd object) {
        // Both the window visibility and the view visibility must be VISIBLE. Otherwise the ad is
        // not shown and a failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            object.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        }
    }

    /**
     * Only a config value of exactly 1 forces waterfall. Any other value allows the bottom-code
     * request info in load.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback src) {
        // The source callback goes to the loader's queue for this adapter.
        adLoader.enqueueCallback(this, src);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull BaseAd.Callback cb, boolean hasExisting) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // 保存展示用的容器
        this.container = container;
        // The container is stored even when this check fails, but nothing is enqueued.
        if (this.container.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
            return;
        }
        // When no earlier request exists, pending loader work is cancelled before the new request
        // is queued.
        if (!hasExisting) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, cb);
    }

    @Override
    public void show(ViewGroup container, @NonNull BaseAd.Callback cb) {
        // Always treats the call as a fresh request, so any pending loader work is cancelled.
        this.showInContainer(container, cb, false);
    }

    // ==================== 公共方法 ====================

    @Override
    public void notifyFailure(int code, String msg, BaseAd.Callback cb) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The callback always receives 11100 and this adapter's slot id, together with the given
        // message.
        if (cb != null) cb.onError(11100, msg, getSlotId());
    }


    /**
     * Returns the value it stored.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    /**
     * 供内部类使用的静态访问器
     */
    public static boolean isAdShown(SplashAdAdapter ad) {
        // Lets the anonymous listener in deliver read the flag through the adapter instance.
        return ad.adShown;
    }
    /**
     * Exposes the most recently created ad object, which is null before the first load.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter ad){return ad.splashAd;}
}
