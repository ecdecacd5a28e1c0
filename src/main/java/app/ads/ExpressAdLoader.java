/*
 * Loads and shows one interstitial express (template) ad through the ad SDK and forwards its
 * events to an AdCallback.AdLoadListener. loadNativeAd lazily creates the SDK's TTAdNative and
 * resets the action report, then calls loadAd only for render type 1. loadAd builds a slot sized
 * from the screen and requests the ad. On success the first ad is stored in expressAd, its
 * listeners are bound, and it is rendered. Once rendering succeeds, the ad is shown over the
 * activity. expressAd is shared by the callbacks and destroyNative.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.config2.StringDecoder;

import app.ads4.AdCallback;

import app.util4.ScreenUtils;

import app.ads.config.AdSdkManager;

import java.util.List;

/**
 * 插屏模板广告
 */
public class ExpressAdLoader extends AdBaseController implements AdCallback {
    /**
     * Created on the first loadNativeAd call and reused by later loads.
     */
    private TTAdNative adNative;

    /**
     * Holds the single ad from the latest successful load; null until onNativeExpressAdLoad stores
     * one.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader(AdRequest source, AdSlotInfo adInfo, Activity targetActivity) {
        super(source, adInfo, targetActivity, false);
    }

    /**
     * Asks for one ad and sizes the template view from the screen width, so the ad fits the
     * activity it is shown in.
     */
    private AdSlot buildAdSlot(AdRequest source, String codeId){
        // 新建广告位，并设置要接收的广告类型
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenWidthPx = ScreenUtils.getScreenWidth(getActivity());
        int marginPx = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // Usable width is the screen width less a 20dp margin on each side, converted to dp. For
        // example, a 1080px screen at density 3 gives 1080 - 2*60 = 960px, which is 320dp.
        int widthDp  = ScreenUtils.pxToDp(getActivity(), screenWidthPx - marginPx * 2);
        // Interaction types other than 1, 2 or 3 leave the express view size unset on the builder.
        if (source.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(widthDp, widthDp);       // 1:1
        } else if (source.getInteractionType() == 2) {
            // Integer division runs before the multiply. With widthDp 320 this gives 160*3 = 480;
            // with 321 it gives 160*3 = 480 as well, because the remainder is dropped.
            slotBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3); // 2:3
        } else if (source.getInteractionType() == 3){
            slotBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2); // 3:2
        }
        return slotBuilder.build();
    }

    //绑定广告交互回调，下载类广告再绑定下载回调
    private void bindAdListeners(TTNativeExpressAd ad, AdCallback.AdLoadListener listener) {
        // Maps the SDK's show, click, dismiss and render events onto the caller's listener, and
        // reports each event first.
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Frees the ad before telling the caller it was dismissed.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reaches the caller with code 2300, the same code used for load
                // failures.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds. This is why loadAd binds these
                // listeners before it calls render().
                expressAd.showInteractionExpressAd(getActivity());
            }
            
        });
        // The download listener is attached only for ads whose interaction type is 4. Its idle,
        // active and paused callbacks do nothing, and it reports only failure, completion and
        // install.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    //加载广告
    private void loadAd(AdCallback.AdLoadListener listener){
        // The ad code id comes from the source request, while the slot's size ratio comes from the
        // adInfo value passed to buildAdSlot.
        AdSlot slot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, so no ad is stored or bound.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the count of 1 requested in
                // buildAdSlot.
                expressAd = ads.get(0);
                bindAdListeners(expressAd, listener);//绑定广告交互回调
                expressAd.render();                  //调用render开始渲染广告
            }
        });
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull AdCallback.AdLoadListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        //初始化上报信息
        actionReport = ActionReport.create(adInfo, 3, getSource());
        int renderType = getSource().getRenderType();
        // Only render type 1 is handled here. Any other type fails at once with code 2301, and no
        // SDK request is made.
        if (renderType == (1)) {
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroyNative() {
        // expressAd is still null if no load has succeeded, so the check keeps destroy from
        // running on nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
