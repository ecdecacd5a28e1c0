/*
 * Loads and shows one template-rendered native ad through the GMMediationAdSdk mediation SDK,
 * inside a caller-supplied container. loadFullScreen and showFullScreen store the container and
 * hand the request to AdLoader, first waiting for the SDK's configuration if it has not loaded
 * yet. As AdLoader's AdRequester, this class supplies load, which fetches the ad, and deliver,
 * which binds event listeners and starts rendering. When rendering succeeds, the rendered view
 * replaces the container's contents. Show and click events feed the reporting and
 * BiddingEcpmTracker bookkeeping, and failures go through notifyFailure.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.AdRequest;
import ad.model.ActionReport;
import ad.model.AdSlotInfo;

import ad.bidding.utils.BaiduSlotConfig;
import ad.bidding.utils.BiddingEcpmTracker;
import app.ads4.AdCallbacks;
import app.ads4.AdController;
import app.ads4.AdEventSink;
import app.ads.config.AdSdkManager;
import adutils.AdStringUtils;
import app.util4.ScreenUtils;

import java.util.List;

import app.config2.StringDecoder;

/**
 * 聚合模板信息流广告
 */
public class ExpressNativeAdController extends AdBaseController implements AdController, AdEventSink,
        AdLoader.AdRequester<GMNativeAd, AdController.AdListener> {
    /**
     * Set by showFullScreen and read by the render-success and dislike callbacks. onRenderSuccess
     * uses it without a null check, so showFullScreen must run before rendering completes.
     */
    private ViewGroup container;
    /**
     * Receives enqueue, enqueueCallback and cancel requests and is built once per controller in
     * the constructor.
     */
    private AdLoader adHelper;//广告管理


    public ExpressNativeAdController(AdRequest ad, AdSlotInfo adInfo, Activity activity) {
        super(ad, adInfo, activity, false);
        // Reused for every event; its type picks the slot option in load, and onAdShow later fills
        // in platform, code id and ecpm.
        actionReport = ActionReport.create(ad, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is passed on as an empty string.
        adHelper = new AdLoader(
                channel,
                0,
                adId == null ? "" : adId);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // A fresh unified ad object per load, keyed by the source ad id; its tracker extras go
        // into the slot below.
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Image width is converted from pixels to dp with height 0; download type is 0 when the
        // pop-confirm config is 0 and 1 otherwise; exactly one ad is requested with bid
        // notification on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(actionReport.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(nativeAd).getExtras())
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported with the same code 11000 as
                // a load failure.
                if (ads.size() > 0) {
                    // With a null callback the loaded ad is dropped without any report.
                    if (callback != null) {
                        GMNativeAd dest = ads.get(0);
                        // Links the loaded ad back to its unified ad, so that deliver and onAdShow
                        // can reach it through toBaseAd.
                        BiddingEcpmTracker.registerAd(dest, nativeAd);
                        callback.onLoaded(getSource().getAdId(), dest);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Builds the message from the SDK's code and text, while the callback always gets
                // 11000 whatever the SDK code was.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(adError.code), adError.message);
                if (callback != null) {
                    callback.onError2(11000, err);
                }
            }
        });
    }

    @Override
    public void setLoadCallback(@NonNull final AdCallbacks.AdLoadCallback config) {
        // Until the SDK config has loaded, the callback is queued from configLoad, which
        // unregisters itself first so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adHelper.enqueueCallback(ExpressNativeAdController.this, config);
                }
            });
        } else {
            adHelper.enqueueCallback(this, config);
        }
    }

    @Override
    public void deliver(final GMNativeAd nativeAd, final AdListener listener) {
        // Maps the ad back to the unified ad registered in load; when found, the best ecpm and
        // cache list go to its tracker before rendering.
        GMBaseAd dest = BiddingEcpmTracker.toBaseAd(nativeAd);
        if (dest instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd nat = (GMUnifiedNativeAd) dest;
            //设置竞价信息
            BiddingEcpmTracker.forAd(nat).updateEcpmList(nativeAd.getBestEcpm(), nat.getCacheList());
        }
        //注册 Native广告事件监听
        bindListener(nativeAd, listener);
        //渲染信息流广告
        nativeAd.render();
    }

    /**
     * Passes true, so showFullScreen does not cancel pending AdLoader work.
     */
    @Override
    public void loadFullScreen(final ViewGroup container, @NonNull AdListener listener) {
        showFullScreen(container, listener, true);
    }

    /**
     * 在指定容器中展示广告，SDK 配置未加载完成时等待配置后再加载
     */
    @Override
    public void showFullScreen(final ViewGroup container, @NonNull final AdListener listener, boolean result) {
        //设置当前需要展示的视图容器
        this.container = container;
        // On the config-wait path the result flag is ignored and no cancel happens.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adHelper.enqueue(ExpressNativeAdController.this, listener);
                }
            });
        } else {
            // A false result cancels pending AdLoader work before the new request is queued.
            if (!result) {
                adHelper.cancel();
            }
            adHelper.enqueue(this, listener);
        }
    }

    /**
     * Must be called before render() in deliver, so that render success or failure reaches the
     * listener set here.
     */
    private void bindListener(final GMNativeAd model, final AdListener listener) {
        model.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures go through notifyFailure with code 11000 and the formatted SDK
                // message.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                ExpressNativeAdController.this.notifyFailure(11000, err, listener);
            }

            @Override
            public void onAdClick() {
                // Without show ecpm info, platform and request id stay null and the click is still
                // reported with them.
                GMAdEcpmInfo showEcpm = model.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // The platform name is normalized from the network name and the custom network
                    // name together.
                    platform = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String trackKey = ExpressNativeAdController.this.buildTrackKey(platform, requestId);
                AdEventReporter.getInstance().reportClick(trackKey, 5, platform);
                ExpressNativeAdController.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().recordClick(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = model.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platform = AdStringUtils.normalizeBrand(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // platform and code id are recorded only for a non-empty normalized platform,
                    // while ecpm is set whenever show info exists.
                    if (!AdStringUtils.isNullOrEmpty(platform)) {
                        actionReport.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // The same track key goes to both show reports, tying them to one platform and
                // request id.
                String trackKey = ExpressNativeAdController.this.buildTrackKey(platform, requestId);
                AdEventReporter.getInstance().reportShow(trackKey, 5, preEcpm, platform);
                ExpressNativeAdController.this.reportShow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackKey);
                BaiduSlotConfig.reportShowEcpm(actionReport.getType(), platform, preEcpm);
                // The tracker records the show ecpm only when the ad maps back to a unified ad;
                // markShown runs in every case.
                GMBaseAd ad = BiddingEcpmTracker.toBaseAd(model);
                if (ad != null) {
                    BiddingEcpmTracker.forAd(ad).recordShowEcpm(preEcpm);
                }
                BiddingEcpmTracker.markShown(model);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container unchanged.
                View expressView = model.getExpressView();
                if (expressView != null) {
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }
        });
        // The dislike callback is attached only when the ad supports it and the activity is still
        // available; choosing an option clears the container.
        if (model.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                model.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {}

                    @Override
                    public void onRefuse() {}

                    @Override
                    public void onShow() {}
                });
            }
        }
    }

    @Override
    public void notifyFailure(int errorType, String msg, AdListener listener) {
        // Reports the failure with its message before passing the error type to the listener, if
        // there is one.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errorType, msg);
        }
    }

    @Override
    public void destroyFullScreen() {

    }
}
