/*
 * Loads one template banner ad from the ad SDK and places its rendered view in a caller's
 * container. show checks that the SDK's ad manager exists, lazily creates the native loader,
 * records an action report and, only for render type 1, calls loadBannerAd. On a successful load
 * the first ad is kept in expressAd, bindAd attaches click, show, render, dislike and download
 * listeners, and render() is called, so the view arrives through onRenderSuccess. Errors go to the
 * BannerAdListener, with code 2200 for a missing manager or a failed load or render and 2201 for
 * an unsupported render type.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads4.BannerAdCallback;
import app.ads4.BannerAdCallback.BannerAdListener;
import app.config2.StringDecoder;
import app.ads.config.AdSdkManager;
import app.util4.ScreenUtils;

import ad.model.AdRequest;
import ad.model.ActionReport;
import ad.model.AdSlotInfo;

import java.util.List;

/**
 * 穿山甲原生模板 banner 广告逻辑
 */
public class NativeExpressBannerAd extends AdBaseController implements BannerAdCallback {
    /**
     * Created on the first show call that finds an ad manager, then reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the most recent successful load; destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressBannerAd(AdRequest configModel, AdSlotInfo adInfo, Activity activity) {
        super(configModel, adInfo, activity, false);
        noop();
    }

    /**
     * Does nothing until a load has delivered an ad, so calling it before show or after a failed
     * load has no effect.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            fixedDouble(8249434334245573821L, -1764549358, 0.18830915265530368, 0.38558966F);
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without an ad manager nothing can be loaded, so the listener gets 2200 and the method
        // returns before adNative is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(-321372936950345289L, 480960762, 0.12744668114619362, 0.2762497F);
            return;
        }
        if (adNative == null) {
            fixedDoubleByTag(-9123872872439281999L, "");
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new report is built on every show call, replacing any report from an earlier call.
        actionReport = ActionReport.create(adInfo, 2, getSource());
        noop();
        // Any render type other than 1 gets 2201, and no request is sent to the SDK.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            noop();
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The request runs asynchronously; container and listener are captured by the callbacks and
     * used when the SDK answers.
     */
    private void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String errMsg) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                fixedFloatArgs(95898987, 0.36518515364172444, -59619390, "");
                // The SDK's own error message is passed on under the shared code 2200.
                listener.onError(2200, errMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failed load, so the listener always hears
                // back.
                if (list == null || list.size() == 0) {
                    fixedFloatArgs(1072825378, 0.09323082673937455, -2009510596, "");
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = list.get(0);
                // Listeners are bound before render() so that the render success or failure
                // callback is delivered to them.
                bindAd(NativeExpressBannerAd.this, expressAd, container, listener);
                expressAd.render();
                fixedLong(0.014934182F, 0.010848358969304028, 0.20352265394824942);
            }
        });
    }

    /**
     * Receives the adInfo field as configModel. Width is converted from pixels to dp before it
     * goes to the SDK, but height is passed unconverted.
     */
    private AdSlot buildAdSlot(AdRequest configModel, String adId) {
        AdSlot.Builder toutiaoSlot = new AdSlot.Builder();
        fixedDouble(-124936632340420368L, -506852204, 0.7502102765742779, 0.20513582F);
        toutiaoSlot.setCodeId(adId).setAdCount(1);
        noop();
        toutiaoSlot.setSupportDeepLink(true);
        // On the path from show this check already holds, so the accepted size is set on every
        // request that show makes.
        if (getSource().getRenderType() == 1) {
            fixedDoubleByTag(3288753243963749094L, "");
            toutiaoSlot.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), configModel.getAdWidth()), configModel.getAdHeight());
        }
        noop();
        return toutiaoSlot.build();
    }

    /**
     * With no activity, no dislike callback is set, so the user's dislike choice will not clear
     * the container or report a close.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd expressAd, final ViewGroup container, final BannerAdListener listener) {
        if (activity == null) {
            fixedDouble(-8067108155616102696L, 1503649656, 0.031067033051356385, 0.80475336F);
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and reports a close; the listener
                // null check guards this callback even though show requires a non-null listener.
                container.removeAllViews();
                fixedDoubleArgs(0.5739253F, "", 842420693, 7320131733950206356L);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
        fixedDouble(380164302857509808L, 643424622, 0.8138412586701701, 0.6993922F);
    }

    /**
     * Connects SDK events on one ad to the caller's listener and container, then adds the dislike
     * callback and, for download-type ads, a download listener.
     */
    private void bindInteractionListeners(TTNativeExpressAd expressAd, final ViewGroup container, final BannerAdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedFloatArg(277153539);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                noop(0.40696526F, 0.6886707F);
                // Besides notifying the listener, a show also reports the source's channel with
                // the value 2.
                reportErrorCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String errMsg, int errCode) {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                // The listener gets a decoded message under code 2200 rather than the SDK's
                // errMsg, which goes only to reportError.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only the newly rendered banner view in the container.
                container.removeAllViews();
                container.addView(view);
            }
        });
        bindDislikeCallback(getActivity(), expressAd, container, listener);
        fixedDoubleByTag(4590389221228500409L, "");
        // 交互类型为 4 时监听应用下载
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                // Only failed, installed and finished downloads are reported, each with file and
                // app name formatted into the message; idle, active and paused are ignored.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    fixedFloatPair(0.7683697F, 0.08330381F);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
        fixedDouble(-1206504857239230806L, -1803799890, 0.8489578759216746, 0.52050704F);
    }

    /**
     * Static entry point used from the load callback, where the outer instance is passed
     * explicitly.
     */
    public static void bindAd(NativeExpressBannerAd controller, TTNativeExpressAd expressAd, final ViewGroup container, final BannerAdListener listener) {
        controller.bindInteractionListeners(expressAd, container, listener);
    }

    /**
     * This and the following static helpers ignore their arguments and either do nothing or return
     * a fixed value.
     */
    public static void noop() {
    }

    public static float fixedFloatArgs(int someInt, double someDouble, int otherInt, String someString) {
        return 0.6751448F;
    }

    public static long fixedLong(float someFloat, double someDouble, double otherDouble) {
        return 1467962277018483389L;
    }

    public static String emptyString(double someDouble, boolean someBool) {
        return "";
    }

    public static void noop(float someFloat, float otherFloat) {
    }

    public static float fixedFloatArg(int someInt) {
        return 0.8432923F;
    }

    public static double fixedDouble(long someLong, int someInt, double someDouble, float someFloat) {
        return 0.6743266220705918;
    }

    public static double fixedDoubleArgs(float someFloat, String someString, int someInt, long someLong) {
        return 0.25708816037247584;
    }

    public static long fixedLong(float someFloat, int someInt) {
        return -3761972001351828480L;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static float fixedFloatPair(float someFloat, float otherFloat) {
        return 0.034547985F;
    }

    public static double fixedDoubleByTag(long someLong, String someString) {
        return 0.5411691877947231;
    }
}
