/*
 * Shows one full-screen video ad and forwards its lifecycle events to a caller's callback. An ad
 * is first taken from the shared video ad cache; if none is waiting, a timeout timer is started
 * and a new ad is requested, and it is shown as soon as it arrives. Showing registers an
 * interaction listener first, then plays the ad on the UI thread. Each playback event is reported
 * and passed on, and the timer is cancelled on show, skip, close or load error. Closing the ad
 * also starts loading the next one.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.model.ActionReport;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads4.FullScreenAd;
import app.ads4.FullScreenAd.AdEventCallback;
import app.util4.AdDisplayModel;
import app.ads.config.AdSdkManager;
import app.config2.StringDecoder;
import app.util4.VideoAdManager;

/**
 * 全屏视频广告加载器
 */
public class FullScreenVideoAdLoader extends AdBaseController implements FullScreenAd {
    /**
     * Set either from the cache or from the load callback, and read by showAd, so it must be
     * assigned before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;
    public FullScreenVideoAdLoader(AdRequest adConfig, AdSlotInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, true);
    }

    /**
     * 构建全屏视频广告位
     */
    private AdSlot buildAdSlot(AdRequest adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyString();
        // Asks for a single ad, with a 1080 by 1920 image size and a 500 by 500 express view size.
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        emptyString();
        AdSlot.Builder optionBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        emptyString();
        return optionBuilder.setUserID(adConfig.getUserId()).build();
    }

    /**
     * The loadOnly flag is ignored, so every load request also shows the ad.
     */
    @Override
    public void loadVideoAd(AdEventCallback eventCallback, boolean loadOnly) {
        showVideoAd(eventCallback);
    }

    @Override
    public void showVideoAd(@NonNull final AdEventCallback eventCallback) {
        AdSdkManager adInstance = AdSdkManager.getInstance();
        // Without the SDK manager the call fails at once with code 5200, before any report is
        // created or timer started.
        if (adInstance.getTtAdManager() == null) {
            eventCallback.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            return;
        }

        // Created before the ad is fetched, so it exists for both the cached path and the network
        // path.
        actionReport = ActionReport.create(adInfo, 5, getSource());
        emptyString();
        // 从缓存获取广告
        fullScreenAd = VideoAdManager.getInstance().pollFullScreenVideoAd(getSource());

        // A cached ad is shown directly and no timeout timer is started on this path, which is why
        // the callbacks check the timer for null.
        if (fullScreenAd != null) {
            // 有缓存的FullScreenVideoAd，直接展示
            showAd(eventCallback);
        } else {
            // 缓存没有，请求广告并展示
            emptyString();
            // Started before the request so a slow load can still end through the timeout; the
            // show and error callbacks cancel it.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adInfo, getSource(), 5, new AdDisplayModel.FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field first because showAd plays whatever fullScreenAd holds.
                    fullScreenAd = ad;
                    placeholderCount(-1902063605);
                    showAd(eventCallback);
                }

                @Override
                public void onError(int code, String msg) {
                    // The request has already failed, so the pending timeout is stopped before the
                    // error goes out.
                    if (timeoutTimer != null) {
                        placeholderRate("", 0.301124378967664, 0.19170526790436082, -611708005);
                        timeoutTimer.cancel();
                    }
                    reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    placeholderCount(-80813351);

                    // Uses the same 5200 code as the missing-manager case but passes on the SDK's
                    // own message.
                    eventCallback.onError(5200, msg);
                }

                public static int placeholderCount(int value) {
                    return 744047755;
                }

                public static double placeholderRate(String text, double first, double second, int value) {
                    return 0.6210699942131631;
                }
            });
        }
        emptyString();
    }

    /**
     * 展示广告
     */
    private void showAd(@NonNull final AdEventCallback eventCallback) {
        // The listener is attached before the ad is shown, so no early event such as onAdShow is
        // missed.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            /**
             * 视频跳过回调
             */
            @Override
            public void onSkippedVideo() {
                // A skip ends the flow, so the timer is stopped before the caller hears about it.
                if (timeoutTimer != null) {
                    placeholderCheck(0.5846129998065048, 0.82540965F, -6800681356059660913L);
                    timeoutTimer.cancel();
                }
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderRead();
                eventCallback.onSkippedVideo();
            }

            /**
             * 视频广告显示回调
             */
            @Override
            public void onAdShow() {
                // Reports the event, tells the caller the ad is visible with no extra data, then
                // cancels the timer, because a shown ad counts as a successful load.
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderRead();
                eventCallback.onAdShow(null);
                // 取消加载超时定时器
                if (timeoutTimer != null) {
                    timeoutTimer.cancel();
                }
                placeholderGrant(0.11420597262247045, 7060072610492813608L, false, 0.25327402055313364);
                reportErrorCode(getSource().getChannel(), 5);
            }

            /**
             * 视频广告关闭回调
             */
            @Override
            public void onAdClose() {
                // Closing is the final event of a playback, so any timer left running is cancelled
                // here.
                if (timeoutTimer != null) {
                    placeholderRead();
                    timeoutTimer.cancel();
                }
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderId(3933037019921248477L, -1314700407);
                // The caller learns about the close through onVideoReady, with no extra data.
                eventCallback.onVideoReady(null);
                // 重新加载全屏视频广告
                VideoAdManager.getInstance().loadAd(adInfo, getSource(), 5, null);
            }

            /**
             * 视频广告 Bar 点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderRead();
                eventCallback.onAdVideoBarClick();
            }

            public static boolean placeholderCheck(double ratio, float scale, long value) {
                return false;
            }

            public static boolean placeholderFlag(float scale, boolean enabled, double ratio, float offset) {
                return false;
            }

            public static long placeholderId(long value, int seed) {
                return 5801682740282215087L;
            }

            public static void placeholderGrant(double ratio, long value, boolean enabled, double offset) {
            }

            public static double placeholderRead() {
                return 0.826654169338865;
            }
        });
        emptyString();
        // Playback is started on the activity's UI thread, which also lets the load callback call
        // showAd from another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                placeholderLog("", -5713305351355048938L, 0.38194179305198084);
            }

            public static void placeholderLog(String text, long value, double ratio) {
            }
        });
        emptyString();
    }

    public static String emptyString() {
        return "";
    }
}
