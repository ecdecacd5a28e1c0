/*
 * Turns an ad request into a reward dialog followed by a real ad. showDialog accepts type 1, or
 * type 2 with non-empty extra, stores the callback and creates a Handler; startAdActivity parses
 * the JSON, opens CoinRewardDialog or VideoRewardDialog and posts dispatchAd after a delay.
 * dispatchAd shows a reward ad (type 4) or full-screen ad (type 5) through AdManager3, or reports
 * a close when ads are off. A failed reward ad gets one retry through showAd. Every outcome goes
 * to the shared listener field, which dismiss clears.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.ads.sdk.page.view.dialog.CoinRewardDialog;
import com.ads.sdk.page.view.dialog.VideoRewardDialog;

import ad.model.AdRequest;
import ad.model2.AdExtraInfo;
import ad.model2.AdContent;

import app.ads.config.AdSdkManager;
import adutils.AdStringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdHandler;
import app.ads4.AdManager3;
import app.ads4.FullScreenAd;
import app.ads4.RewardAdCallback;

import app.config2.StringDecoder;

public class AdDispatcher implements AdHandler {

    /**
     * Set only by an accepted showDialog call; all ad callbacks report through it and skip
     * reporting while it is null.
     */
    private AdHandler.AdCallback listener;
    /**
     * Created in showDialog on the calling thread's Looper and needed by startAdActivity's
     * postDelayed; dispatchAd drops it again.
     */
    private Handler handler;

    private void dispatchAd(final Activity context, int adType, String adCode, String extra) {
        // dispatchAd normally runs from the posted runnable, so the handler has done its job and
        // is released; the next showDialog makes a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads switched off the flow ends as if the ad had been closed, so the caller still
        // gets a completion signal.
        if (!AdStringUtils.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // 4: reward video ad, 5: full screen ad
            if (adType == 4) {
                showExpressAd(context, adCode, extra);
            } else if (adType == 5) {
                // Any adType other than 4 or 5 shows nothing and the listener is never notified.
                showFullScreenAd(context, adCode, extra);
            }
        }
    }

    /**
     * Builds a reward-ad request and shows it. On a load error it hands off once to showAd, whose
     * own error path only reports.
     */
    private void showExpressAd(final Activity context, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // Called from startAdActivity, extra is always null, so actionId and taskId stay empty.
        // Malformed JSON also leaves them empty instead of aborting.
        if (!AdStringUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObj = new JSONObject(extra);
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means AdManager3 could not build an ad for this code; the caller gets
        // onError and nothing is shown.
        RewardAdCallback rewardAd = AdManager3.getInstance().createRewardAd(adRequest, context);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.showRewardAd(new RewardAdCallback.Listener() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Closing the ad is reported as onDialogClose, the same signal used when ads are off.
            @Override
            public void onAdClosed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Falls back to showAd with the adCode and extra supplied by the failing ad, not the
            // original ones.
            @Override
            public void onAdError(int errorCode, String errorMsg, String adCode, String extra) {
                showAd(context, adRequest, adCode, extra);
            }

            @Override
            public void onRewardFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Second attempt using an explicit ad code. Unlike showExpressAd, its error handler reports
     * onError and does not retry again, so a request makes at most two attempts.
     */
    private void showAd(final Activity context, AdRequest adRequest, String adCode, String extra) {
        RewardAdCallback rewardAd = AdManager3.getInstance().createRewardAdById(adRequest, adCode, extra, context);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.showRewardAd(new RewardAdCallback.Listener() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClosed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String adCode, String extra) {
                if (listener != null) {
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * Same request building as showExpressAd, but for a full-screen video ad with no fallback
     * attempt.
     */
    private void showFullScreenAd(final Activity context, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!AdStringUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObj = new JSONObject(extra);
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdManager3.getInstance().createFullScreenAd(adRequest, context);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenAd.showVideoAd(new FullScreenAd.AdEventCallback() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Completion is reported as soon as the video is ready, not when it closes.
            @Override
            public void onVideoReady(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Entry point from AdHandler. The listener and handler are only replaced when the request is
     * accepted.
     */
    @Override
    public void showDialog(Activity context, int adType, String extra, AdHandler.AdCallback listener) {
        // Type 1 needs no extra check; type 2 requires non-empty extra. For example, type 2 with
        // "" is rejected.
        if (adType == 1
                || (adType == 2 && !AdStringUtils.isNullOrEmpty(extra))) {
            this.listener = listener;
            handler = new Handler();
            startAdActivity(context, adType, extra);
        } else {
            // On rejection the error goes to the listener kept from an earlier accepted call, if
            // any; the listener passed in here is not stored.
            if (this.listener != null) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Opens the reward dialog, then dispatches the configured ad after adConfig.time seconds (3 by default)
    public void startAdActivity(final Activity context, int adType, String adData) {
        if (adType == 1) {
            int gap = 3;
            try {
                JSONObject jsonObj = new JSONObject(adData);
                final AdExtraInfo extra = new AdExtraInfo();
                extra.jsonToObject(jsonObj);
                Intent intent = new Intent();
                // Serializes the parsed AdExtraInfo into the dialog activity's intent so the
                // dialog can render it.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                intent.setClass(context, CoinRewardDialog.class);
                context.startActivity(intent);
                // Only a positive time overrides the default. For time 5 the gap is 5 and the ad
                // fires after 5000 ms; for time 0 or -2 it fires after 3000 ms.
                if (extra.adConfig.time > 0) {
                    gap = extra.adConfig.time;
                }
                // Requires handler to be set, as showDialog does. The ad type and code come from
                // the parsed adConfig, not from this method's adType.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, extra.adConfig.adType, extra.adConfig.adCode, null);
                    }
                }, gap * 1000);
            } catch (Exception e) {
                // malformed ad data: nothing is shown
            }
        } else if (adType == 2) {
            // Same flow as type 1, but the JSON becomes AdContent and opens VideoRewardDialog.
            int gap = 3;
            try {
                JSONObject jsonObj = new JSONObject(adData);
                final AdContent extra = new AdContent();
                extra.jsonToObject(jsonObj);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                intent.setClass(context, VideoRewardDialog.class);
                context.startActivity(intent);
                if (extra.adConfig.time > 0) {
                    gap = extra.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, extra.adConfig.adType, extra.adConfig.adCode, null);
                    }
                }, gap * 1000);
            } catch (Exception e) {
                // malformed ad data: nothing is shown
            }
        }
    }

    /**
     * Only drops the listener. A dispatch already posted on the handler still runs, but its
     * results are no longer reported.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
    }
}
