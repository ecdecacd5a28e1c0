/*
 * Adapts an ATNative ad to the app's full-screen controller and AdLoader flow. loadFullScreen and
 * showFullScreen record the target container and queue the listener on the AdLoader, with this
 * adapter acting as its AdLoader.AdRequester. load asks the SDK for a native ad sized from the
 * screen width and reports it, or error 12000, through the LoadCallback. deliver puts the single
 * ATNativeAdView made in the constructor into the container, binds impression, click and dislike
 * listeners, then renders and prepares the ad. Impressions and clicks update actionReport,
 * AdEventReporter and the caller's AdListener, and a dislike close empties the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import adutils.AdStringUtils;
import app.util4.ScreenUtils;

import app.config2.StringDecoder;

import app.ads4.AdController;
import app.ads4.AdEventSink;

import app.ads4.AdCallbacks;


import java.util.HashMap;
import java.util.Map;

/**
 * 信息流广告Adapter
 */
public class NativeAdAdapter extends AdBaseController
    implements AdController, AdEventSink, AdLoader.AdRequester<NativeAd, AdController.AdListener> {

    private AdLoader loader;
    /**
     * Set by each load. The load listener reads this field, not a captured local, to fetch the ad.
     */
    public ATNative nativeLoader;
    /**
     * Last ad fetched by load. deliver works on the ad passed to it, which shadows this field.
     */
    public NativeAd nativeAd;

    /**
     * Created once in the constructor and reused by every deliver, which clears its children each
     * time.
     */
    private ATNativeAdView adView;

    /**
     * Set by showFullScreen. deliver adds adView to it when adView has no parent, and the dislike
     * listener empties it.
     */
    private ViewGroup container;

    /**
     * 构造函数
     *
     * @param context       广告上下文
     * @param slotInfo      广告位信息
     * @param activity      activity
     */
    public NativeAdAdapter(AdRequest context, AdSlotInfo slotInfo, Activity activity) {
        super(context, slotInfo, activity, false);
        nativeLoader = null;
        nativeAd = null;
        this.actionReport = ActionReport.create(context, 0, getSlotInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string only for the AdLoader constructor; load still
        // passes getAdId() unchanged to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader(channel, 0, adId);
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // 实例化广告加载器
        nativeLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                // The ad is taken from the loader on each loaded event and handed on as is.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, errorMsg);
                }

            }
        });

        // Width is the screen width minus 76 dp, and height is 80 percent of that. With a 1080 px
        // screen and 76 dp converting to 228 px, the width is 852 and the height is
        // (int)(852*0.8)=681. deliver recomputes the same size for the view it adds.
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap();
        // These size values go into the local extras before makeAdRequest, so the request is made
        // with them.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();
    }

    @Override
    public void loadFullScreen(ViewGroup bindEle, @NonNull AdListener listener) {
        // Always passes appear=false, so this path cancels pending loader work before queuing.
        showFullScreen(bindEle, listener, false);
    }

    @Override
    public void setLoadCallback(@NonNull AdCallbacks.AdLoadCallback config) {
        loader.enqueueCallback(this, config);
    }

    @Override
    public void notifyFailure(int code, String message, AdListener listener) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showFullScreen(ViewGroup parent, @NonNull AdListener listener, boolean appear) {
        // The container is stored first so deliver has a target. Unless appear is true, pending
        // work on the loader is cancelled before this listener is queued.
        container = parent;
        if (!appear) {
            loader.cancel();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, AdListener listener) {
        // Removes the previous ad's views from the reused adView before the new ad renders into
        // it.
        if (adView != null) {
            // 移除所有之前的子视图
            adView.removeAllViews();
            // addView throws if the view already has a parent, so adView is added only when it is
            // detached. Later calls reuse it in place and keep the size it was given first.
            if (adView.getParent() == null) {
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                // 将 ATNativeAdView 加入到 UI 布局中的目标 ViewGroup 中
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        // Listeners are bound first, so they are in place before the ad is rendered and prepared.
        bindListeners(nativeAd, listener);

        // 渲染广告 View，失败时仍展示容器并准备广告数据
        try {
            // If rendering throws, the container is still made visible and prepared, so the
            // exception never reaches the caller. The return skips the steps below, which would
            // repeat that work.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 展示广告容器
            adView.setVisibility(View.VISIBLE);
            // 准备广告数据
            nativeAd.prepare(adView, null);
            return;
        }
        // 展示广告容器
        adView.setVisibility(View.VISIBLE);
        // 准备广告数据
        nativeAd.prepare(adView, null);

    }

    private void bindListeners(NativeAd nativeAd, AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                String innerId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String platformName = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());
                // 补全平台与ecpm信息
                reportAdEvent(atAdInfo);
                // Show and click for the same impression pass the same category and getShowId pair
                // to getOrCreateId.
                String adsId = getOrCreateId(platformName, innerId);
                // 上报广告展示事件
                AdEventReporter.getInstance().reportShow(adsId, 5, ecpm, platformName);

                // Runs after the AdEventReporter show report and before onAdShow.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // Platform data is filled in first. The caller's onAdClicked runs before the
                // AdEventReporter click report.
                reportAdEvent(atAdInfo);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String innerId = atAdInfo.getShowId();
                String platformName = AdStringUtils.codeToCategory(atAdInfo.getNetworkFirmId());

                String adsId = getOrCreateId(platformName, innerId);

                // 上报广告点击事件
                AdEventReporter.getInstance().reportClick(adsId, 5, platformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removes every child of the container, adView included. adView then has no
                // parent, so the next deliver adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Writes only when actionReport's platform equals the decoded value. A null or empty category
     * leaves the platform as it is, while codeId, ecpm and extValue are still set.
     */
    private void reportAdEvent(ATAdInfo info) {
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
    public void destroyFullScreen() {
    }
}
