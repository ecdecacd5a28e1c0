/*
 * Requests a single native ad through the mediation SDK and hands it to the app through an
 * AdLoader that receives this adapter as its requester. Registration calls (setAdListener,
 * setLoadCallback) and show are held back until the SDK reports its config loaded. load builds the
 * slot with bidding extras and registers the loaded ad with BiddingEcpmTracker. deliver then
 * refreshes eCPM data and binds a listener that reports impressions and clicks. The shared
 * actionReport is created in the constructor and filled in when an impression arrives.
 */
package app.ads;

import app.util4.ScreenUtils;
import ad.bidding.utils.BiddingEcpmTracker;
import ad.bidding.utils.BaiduSlotConfig;
import app.ads.config.AdSdkManager;

import adutils.AdStringUtils;

import app.ads4.NativeAdCallback;
import app.ads4.AdEventSink;
import app.ads4.AdCallbacks;
import app.config2.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import java.util.List;

public class GroMoreNativeAdapter extends AdBaseController
    implements NativeAdCallback,
    AdEventSink,
    AdLoader.AdRequester<GMNativeAd, NativeAdCallback.NativeAdEventListener> {

  /**
   * Built once in the constructor from the source channel and ad id, and shared by setAdListener
   * and setLoadCallback, which both queue this adapter on it.
   */
  private AdLoader loader;

  public GroMoreNativeAdapter(
      AdRequest parent,
      AdSlotInfo config,
      Activity context) {
    super(parent, config, context, false);
    // Created up front so the impression handler can later add platform, code id and eCPM to the
    // same report.
    this.actionReport = ActionReport.create(parent, 0, getSource());
    String adType = getSource().getChannel();
    // A null ad id is replaced with an empty string before it is passed to the loader.
    String slotId = getSource().getAdId() != null ? getSource().getAdId() : "";
    loader = new AdLoader<>(adType, 0, slotId);
  }

  @Override
  public void setAdListener(NativeAdCallback.NativeAdEventListener eventListener) {
    // If the config is not ready, a one-shot callback is registered. It unregisters itself before
    // enqueueing, so each registration enqueues only once. Every call made before the config loads
    // adds its own callback.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.enqueue(GroMoreNativeAdapter.this, eventListener);
        }
      });
    } else {
      loader.enqueue(GroMoreNativeAdapter.this, eventListener);
    }
  }

  @Override
  public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
    // A fresh unified ad per load; the bidding tracker keys its extras on this object, and
    // registerAd later links the loaded item back to it.
    final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
    GMAdSlotNative adSlotNative =
        new GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(BaiduSlotConfig.getBaiduOption(actionReport.getType()))
            .setImageAdSize(
                ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adInfo.getAdHeight()))
            .setDownloadType(
                AdSdkManager.getInstance().getConfigModel().getAdPopConfirm() == 0
                    ? 0
                    : 1)
            .setAdCount(1)
            .setBidNotify(true)
            // Bidding相关的额外信息
            .setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingEcpmTracker.forAd(unifiedNativeAd).getExtras()
            )
            .setMuted(true)
            .build();

    unifiedNativeAd.loadAd(
        adSlotNative,
        new GMNativeAdLoadCallback() {
          @Override
          public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
            // An empty result is reported with the same 11000 code as a real load failure.
            if (ads.size() > 0) {
              if (callback != null) {
                GMNativeAd item = ads.get(0);
                // Bidding相关的内容注册
                BiddingEcpmTracker.registerAd(item, unifiedNativeAd);
                callback.onLoaded(getSource().getAdId(), item);
              }
            } else {
              if (callback != null) {
                // 加载失败，回调数量不足
                callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
            }
          }

          @Override
          public void onAdLoadedFail(@NonNull AdError adError) {
            // The SDK error code (boxed) and message are formatted into the text passed on with
            // code 11000.
            String msg =
                String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(adError.code), adError.message);
            if (callback != null) {
              callback.onError2(11000, msg);
            }
          }
        });
  }

  @Override
  public void show(NativeAdCallback.NativeAdShowAction action) {
    // A null action is ignored; otherwise onShown runs immediately or once the config loads,
    // through the same self-unregistering callback.
    if (action == null) {
      return;
    }

    if (GMMediationAdSdk.configLoadSuccess()) {
      action.onShown();
    } else {
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              GMMediationAdSdk.unregisterConfigCallback(this);
              action.onShown();
            }
          });
    }

  }

  @Override
  public void notifyFailure(
      int errorCode, String errorMsg, NativeAdCallback.NativeAdEventListener eventListener) {
    // The failure is reported first; the listener is notified only if one was given.
    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
    if (eventListener != null) {
      eventListener.onError(errorCode, errorMsg);
    }
  }

  @Override
  public void setLoadCallback(@NonNull final AdCallbacks.AdLoadCallback config) {

    // Same config gate as setAdListener, but for load callbacks.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          loader.enqueueCallback(GroMoreNativeAdapter.this, config);
        }
      });
    } else {
      loader.enqueueCallback(GroMoreNativeAdapter.this, config);
    }
  }

  @Override
  public void deliver(GMNativeAd firstNativeAd, NativeAdCallback.NativeAdEventListener eventListener) {
    if (firstNativeAd != null) {
      GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(firstNativeAd);
      // Only a unified native base ad gets its eCPM list refreshed, using the ad's best eCPM and
      // the unified ad's cache list.
      if (baseAd instanceof GMUnifiedNativeAd) {
        GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
        BiddingEcpmTracker.forAd(unifiedNativeAd)
            .updateEcpmList(firstNativeAd.getBestEcpm(), unifiedNativeAd.getCacheList());
      }
      bindNativeListener(firstNativeAd, eventListener);
    } else {
      // A missing ad is turned into a failure with code -1.
      notifyFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), eventListener);
    }
  }

  /**
   * Attaches the SDK show and click listener, then gives the ad to the app listener at once
   * through onAdShow. The impression reporting inside runs later, when the SDK fires its own
   * onAdShow.
   */
  private void bindNativeListener(final GMNativeAd nativeAd, final NativeAdCallback.NativeAdEventListener listener) {
    nativeAd.setNativeAdListener(new GMNativeAdListener() {
      @Override
      public void onAdShow() {
        // These stay null when the SDK has no show eCPM, and getOrCreateId then receives nulls.
        String slotId = null;
        String platformId = null;
        String ecpm = null;
        GMAdEcpmInfo best = nativeAd.getShowEcpm();
        if (best != null) {
          slotId = AdStringUtils.normalizeBrand(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
          // Platform and code id go into the report only when the normalized platform name is
          // non-empty.
          if (!AdStringUtils.isNullOrEmpty(slotId)) {
            actionReport.platform(slotId).codeId(best.getAdNetworkRitId())
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          platformId = best.getRequestId();
          ecpm = best.getPreEcpm();
          actionReport.ecpm(ecpm);
        }

        // The impression report uses an id built from the normalized platform name and the SDK
        // request id.
        String reqId = getOrCreateId(slotId, platformId);

        AdEventReporter.getReporter().reportShow(reqId, 5, ecpm, slotId);
        // 特殊的，展示上报要 reqId
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

        // 加入展示记录
        BaiduSlotConfig.saveSlotCache(
            actionReport.getType(),
            slotId,
            ecpm
        );

        // Bidding清理上报
        GMBaseAd baseAd = BiddingEcpmTracker.getBaseAd(nativeAd);
        // The base-ad lookup happens before removeAd, so the bid-loss notice is sent with the
        // shown eCPM while the ad is still registered.
        if (baseAd != null) {
          BiddingEcpmTracker.forAd(baseAd).onBidLost(ecpm);
        }
        // 移除
        BiddingEcpmTracker.removeAd(nativeAd);
      }

      @Override
      public void onAdClick() {
        // 广告上报
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The platform click event is sent only when the SDK supplies show eCPM info.
        GMAdEcpmInfo best = nativeAd.getShowEcpm();
        if (best != null) {
          String slotId = AdStringUtils.normalizeBrand(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
          AdSdkManager.getInstance().reportAdEvent(slotId, 0);
        }

        if (listener != null) {
          listener.onAdClicked();
        }
      }
    });

    // The listener is optional; with null, the SDK listener is still bound but no one receives the
    // ad.
    if (listener != null) {
      listener.onAdShow(nativeAd);
    }
  }
}
