/*
 * Picks and shows one video ad from two ad codes, with the first code shown as a reward ad and the
 * second as a full-screen ad. When both codes are present it gets an ECPM bid for each, either
 * cached or by loading, then waits until both sides have a result or the 10-second timeout fires,
 * and shows the side with the higher bid. If only one code is set, that side is shown without
 * bidding; if both bids fail, a platform reward ad chosen by type 4 is shown instead. Each round's
 * state is the two result fields, the chosen flag and the error log, and loadBothAds clears all
 * four first.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.model.AdCacheInfo;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EcpmResult;

import app.ads4.AdCallbacks;
import app.ads4.AdManager3;
import app.ads4.FullScreenAd;
import app.ads4.MixVideoAd;
import app.ads4.RewardAdCallback;
import ad.bidding.utils.AdLoaderFactory;
import app.util4.AdSourceSelector;
import monitor.AdManager2;
import app.analytics.VelmeTro;
import app.analytics.SensorsTracker;
import app.config2.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 瀑布流广告加载器 - 混合视频广告展示管理
 *
 * <p>== 功能 ==
 * <ul>
 *   <li>支持全屏视频广告和激励视频广告的混合加载</li>
 *   <li>根据ECPM（千次展示收益）中标价格智能选择广告类型</li>
 *   <li>提供超时处理和错误处理机制</li>
 * </ul>
 */
public class WaterfallAdLoader implements MixVideoAd {

    // === 常量定义 ===
    /** 超时时间（毫秒） */
    private static final long TIMEOUT_MS = 10000;

    // === 成员变量 ===
    /** 第一个广告代码（激励视频广告） */
    private final String firstAdCode;
    /** 第二个广告代码（全屏视频广告） */
    private final String secondAdCode;
    /** Activity上下文 */
    private final Activity activity;
    /** 超时处理Handler */
    private final Handler handler;
    /** 超时计时器 */
    private final AdManager2.TimeoutTimer adHelper;
    /** 第一个广告的ECPM结果 */
    private EcpmResult firstResult;
    /** 第二个广告的ECPM结果 */
    private EcpmResult secondResult;
    /** 错误日志 */
    private final StringBuilder errorLog = new StringBuilder();
    /** 是否已选定广告 */
    private boolean chosen;

    /**
     * 构造函数
     *
     * @param activity Activity上下文
     * @param code1 第一个广告代码
     * @param code2 第二个广告代码
     */
    public WaterfallAdLoader(Activity activity, String code1, String code2) {
        // Bound to the main looper, so the timeout Runnable always runs on the main thread,
        // whatever thread started the load.
        this.handler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.firstAdCode = code1;
        this.secondAdCode = code2;
        // One timer per loader, reused across rounds: started by startTimer and stopped by
        // cancelTimer.
        this.adHelper = AdManager2.getInstance().createTimer(activity);
    }

    @Override
    public void loadAd(MixVideoAdListener callback) {
        // Same as showAd with codeType false; codeType is only passed on as the last argument of
        // loadVideoAd or loadRewardAd.
        showAd(callback, false);
    }

    @Override
    public void showAd(MixVideoAdListener callback, boolean codeType) {
        // TextUtils.isEmpty treats null and "" the same. With both codes empty it reports -1
        // without starting the timer or any request.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (TextUtils.isEmpty(firstAdCode)) {
            // With only one code present there is no bid comparison, so hasEcpm is false and
            // onAdClose gets no cache entry.
            loadFullScreenAd(false, callback, codeType);
            return;
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadExpressAd(false, callback, codeType);
            return;
        }
        loadBothAds(callback, codeType);
    }

    private void loadBothAds(MixVideoAdListener callback, boolean codeType) {
        // 每轮请求重新开始：清掉上一轮的结果、选定标记和错误日志
        firstResult = null; secondResult = null; chosen = false; errorLog.setLength(0);
        // The timer starts before either query, so a side whose load never calls back still ends
        // the round after TIMEOUT_MS.
        startTimer(callback, codeType);

        AdCallbacks cbs = AdManager3
                .getInstance().createAdManager(activity);

        // A successful cached ECPM is used at once, with no load. The chooseAndShow call here does
        // nothing yet, because secondResult is still null; selection happens once the second side
        // has a result.
        EcpmResult result = cbs.getEcpm(4, firstAdCode);
        if (result.isSuccess()) {
            this.firstResult = result; chooseAndShow(callback, codeType);
        } else {
            cbs.loadVideo(firstAdCode, new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Adds one newline-terminated line per failed code. The log lasts for the
                    // round, so the error loadDirectAd reports can include why each bid failed.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Stores a failed result instead of leaving null, so chooseAndShow counts this
                    // side as finished.
                    firstResult = new EcpmResult(false, null); chooseAndShow(callback, codeType);
                }
                @Override
                public void onSuccess() {
                    // Reads the ECPM again after the load; if that result is still unsuccessful,
                    // the side is later treated as failed.
                    firstResult = cbs.getEcpm(4, firstAdCode);
                    chooseAndShow(callback, codeType);
                }
            });
        }

        // Second code, queried with type 5, follows the same cached-then-load steps as the first.
        EcpmResult result2 = cbs.getEcpm(5, secondAdCode);
        if (result2.isSuccess()) {
            this.secondResult = result2; chooseAndShow(callback, codeType);
        } else {
            cbs.loadFullscreen(secondAdCode, new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null); chooseAndShow(callback, codeType);
                }
                @Override
                public void onSuccess() {
                    secondResult = cbs.getEcpm(5, secondAdCode);
                    chooseAndShow(callback, codeType);
                }
            });
        }
    }

    private void startTimer(final MixVideoAdListener callback, final boolean codeType) {
        adHelper.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cancelling first stops the timer and removes any other pending posts before the
                // forced selection.
                cancelTimer();
                // 超时未返回的一方按失败处理
                if (firstResult == null) firstResult = new EcpmResult(false, null);
                if (secondResult == null) secondResult = new EcpmResult(false, null);
                // If both sides had already answered, chosen is true and this call returns at
                // once.
                chooseAndShow(callback, codeType);
            }
        }, TIMEOUT_MS);
    }

    private void cancelTimer() {
        adHelper.cancel();
        // A null token removes every pending post on this Handler; the timeout Runnable is the
        // only thing this code posts to it.
        handler.removeCallbacksAndMessages(null);
    }

    private void chooseAndShow(MixVideoAdListener callback, boolean codeType) {
        // Runs at most once per round. The first call that finds both results set does the
        // selection, and late callbacks or the timeout then return here. Example: side one answers
        // at 2 s and side two at 4 s, so selection happens at 4 s and the timer is cancelled.
        if (chosen || firstResult == null || secondResult == null) return;
        chosen = true;

        cancelTimer();
        // Holds each side's success flag and ECPM, with 0 for a failed side. It is sent at the end
        // whichever branch runs.
        JSONObject props = new JSONObject();

        // 选择哪种广告
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both bids failed, so neither code is shown directly; the fallback slot is used.
            loadDirectAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the full-screen side succeeded, so it is shown with hasEcpm false and no cache
            // entry.
            loadFullScreenAd(false, callback, codeType);
        } else if (!secondResult.isSuccess()) {
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the reward side succeeded, so it is shown, again with no cache entry.
            loadExpressAd(false, callback, codeType);
        } else {
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: firstEcpm 12.5 and secondEcpm 8.0 give compare 1, so the reward ad for
            // firstAdCode is shown and secondAdCode is recorded as the cache entry; 8.0 against
            // 12.5 gives -1 and the full-screen side. On a tie a random boolean picks the side.
            int compare = Double.compare(firstEcpm, secondEcpm);
            if (compare == 1) {
                loadExpressAd(true, callback, codeType);
            } else if (compare == -1) {
                loadFullScreenAd(true, callback, codeType);
            } else {
                boolean b = new Random().nextBoolean();
                if (b) {
                    loadExpressAd(true, callback, codeType);
                } else {
                    loadFullScreenAd(true, callback, codeType);
                }
            }
        }

        // Sent after the chosen load call returns, so the event does not wait for the ad to show
        // or fail.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Loads secondAdCode as a full-screen ad sized 1080x1920 for the current user. hasEcpm tells
     * whether the other code took part in a real bid comparison. A null ad from the factory is
     * reported as error -1.
     */
    private void loadFullScreenAd(boolean hasEcpm, MixVideoAdListener ad, boolean b) {
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getUserId())
                .build();
        FullScreenAd fullScreenAd = AdManager3
                .getInstance().createFullScreenAd(request, activity);
        if (fullScreenAd == null) {
            ad.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Show, click, error and skip events go straight to the listener; b is passed as the
        // second argument of loadVideoAd.
        fullScreenAd.loadVideoAd(new FullScreenAd.AdEventCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                ad.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                ad.onClick();
            }

            @Override
            public void onError(int code, String errorInfo) {
                ad.onError(code, errorInfo);
            }

            @Override
            public void onSkippedVideo() {
                ad.onSkippedVideo();
            }

            @Override
            public void onVideoReady(String adCodeId) {
                // Here the listener's onAdClose is called from onVideoReady. Show type 5 marks
                // this code; after a comparison, firstAdCode with type 4 is added as the cache
                // entry.
                AdCacheInfo model = new AdCacheInfo();
                model.setRealShowAdCodeId(adCodeId);
                model.setShowAdType(5);
                if (hasEcpm) {
                    model.setCacheAdCode(firstAdCode);
                    model.setCacheAdType(4);
                }
                ad.onAdClose(model);
            }
        }, b);
    }

    /**
     * Reward-ad counterpart of loadFullScreenAd for firstAdCode, with the same size, user id and
     * null check.
     */
    private void loadExpressAd(boolean hasEcpm, MixVideoAdListener ad, boolean b) {
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getUserId())
                .build();
        RewardAdCallback rewardAd = AdManager3
                .getInstance().createRewardAd(request, activity);
        if (rewardAd == null) {
            ad.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.loadRewardAd(new RewardAdCallback.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                ad.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                ad.onClick();
            }

            // Reward verification, download, install and reward-failure events are not passed on;
            // only onAdError reaches the listener's onError.
            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {
                ad.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardFailed(int code, String msg) {}

            @Override
            public void onAdError(int code, String msg, String variant, String detail) {
                // Only the code and the first message go to the listener; variant and detail are
                // dropped.
                ad.onError(code, msg);
            }

            @Override
            public void onAdClosed(String adCodeId) {
                // Show type 4 marks firstAdCode; after a comparison, secondAdCode with type 5 is
                // added as the cache entry.
                AdCacheInfo model = new AdCacheInfo();
                model.setRealShowAdCodeId(adCodeId);
                model.setShowAdType(4);
                if (hasEcpm) {
                    model.setCacheAdCode(secondAdCode);
                    model.setCacheAdType(5);
                }
                ad.onAdClose(model);
            }
        }, b);
    }

    // 两个竞价结果都失败时，按平台类型直接创建广告
    private void loadDirectAd(MixVideoAdListener ad) {
        // The request carries firstAdCode, but the ad itself comes from a slot that
        // AdSourceSelector picks by type 4 and AdLoaderFactory builds for that channel.
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getUserId())
                .build();

        AdSlotInfo adSlotInfo = AdSourceSelector.createPlatformAdByType(4);
        if (adSlotInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reported message is the whole error log, so it includes each code's bid failure
            // from this round followed by the reason just appended.
            ad.onError(-1, errorLog.toString());
            return;
        }
        adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardAdCallback baseAd = AdLoaderFactory.createRewardByChannel(adSlotInfo, request, null, activity);
        if (baseAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.onError(-1, errorLog.toString());
            return;
        }
        // Calls showRewardAd with no codeType argument, unlike the bid paths, which call
        // loadRewardAd.
        baseAd.showRewardAd(new RewardAdCallback.Listener() {
            @Override
            public void onAdShow(String adCodeId) {
                ad.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                ad.onClick();
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {
                ad.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardFailed(int code, String msg) {}

            @Override
            public void onAdError(int code, String msg, String variant, String detail) {
                // Always reports -1; the ad's own code and message go into the error log text
                // instead.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                ad.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdClosed(String adCodeId) {
                AdCacheInfo model = new AdCacheInfo();
                model.setRealShowAdCodeId(adCodeId);
                model.setShowAdType(4);
                // No cache fields are set, since no bid succeeded in this round.
                ad.onAdClose(model);
            }
        });
    }
}
