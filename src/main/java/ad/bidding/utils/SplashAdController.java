/*
 * Drives a two-stage splash ad request under an optional timeout and reports the outcome to a
 * Listener, optionally also starting a target Activity. showSplash runs once per instance. It
 * posts the timeout, then asks AdManager3 for a splash ad with show=false; if that fails before
 * the timeout, loadSplashAd asks again with show=true through createSplashAdById. Success at
 * either stage cancels the timeout and forwards. Failure of the second stage cancels it and hands
 * the collected log to onFailed. If the timeout fires first, the listener is cleared, so later
 * results reach no one, and an analytics event is sent.
 */
package ad.bidding.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads4.AdCallbacks;

import app.ads4.AdEventSink;
import app.ads4.AdManager3;
import app.ads4.BaseAd;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.config.AdSdkManager;
import app.analytics.SensorsTracker;
import app.util4.AdSourceSelector;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class SplashAdController {

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the timeout runs on
     * that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Kept as a single Runnable instance so removeCallbacks cancels exactly the task that was
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Collects the failure text of each stage; it reaches the listener only after the second stage
     * fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private Listener listener;
    private String adCode;
    /**
     * Set by the first accepted showSplash call and never reset, so one instance serves a single
     * splash.
     */
    private boolean started;
    private boolean showRequested;  // show=true 请求已发出
    /**
     * Once true, a late first-stage error is ignored, so no second request starts after the
     * timeout.
     */
    private boolean timeoutFired;

    public interface Listener {
        /**
         * show is true when the ad came from the second, show=true request.
         */
        void onForward(boolean show);
        void onFailed(String log);
        void onTimeout();
    }

    public void setListener(Listener l) {
        this.listener = l;
    }

    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    public void showSplash(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a repeated call is ignored without posting a timeout.
        if (activity == null || started) {
            return;
        }
        started = true;
        this.adCode = adCode;

        // Zero or a negative value disables the timeout, leaving the ad callbacks as the only way
        // the flow ends.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        requestAd(activity, adCode, false, new AdCallbacks.AdLoadCallback() {
            @Override
            public void onError(int code, String msg) {
                if (timeoutFired) {
                    return;
                }
                // Records this stage's flag (false), the error code and the message, joined by
                // decoded separators.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the show=true request for the same ad code.
                loadSplashAd(activity);
            }

            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, false);
            }
        });
    }

    private void onTimeout() {
        // Listener is cleared after notifying, so a later success or second-stage error stops at
        // its listener null check.
        timeoutFired = true;
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportAdInfo();
    }

    // ==================== 上报广告信息 ====================

    private void reportAdInfo() {
        // props is created before the try so the catch can still send whatever was added before a
        // failure.
        JSONObject props = new JSONObject();
        try {
            AdSlotInfo adSlotInfo = AdSourceSelector.loadAd(adCode, 1);
            // With no slot info the event is still sent, with no properties.
            if (adSlotInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getSource());
                // Tells whether the second stage had started when the timeout fired; this method
                // runs only from onTimeout.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable t) {
            // The same event name is sent on a throw, carrying only the properties put before it.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void reportAdShow(String adCode, boolean show) {
        String mapParams = AdSdkManager.getInstance().getAppId();
        // Reported only when the app id equals one of two decoded values; otherwise nothing is
        // sent.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mapParams)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mapParams)) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            AdSlotInfo adSlotInfo = AdSourceSelector.loadAd(adCode, 1);
            if (adSlotInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotInfo.getChannel());
                // JSONObject.put with a null value removes the key, so show=false events lack this
                // property and show=true events carry a decoded value.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        show ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    private void requestAd(Activity activity, String adCode, boolean show, AdCallbacks.AdLoadCallback callback) {
        // Both stages request the same ad code with a 1080x1920 accepted size.
        AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();
        BaseAd ad;
        if (show) {
            ad = AdManager3.getAdManager().createSplashAdById(params, null, activity);
        } else {
            ad = AdManager3.getAdManager().createSplashAd(params, activity);
        }
        // With no ad object the callback gets -1 at once, before this method returns, so the first
        // stage can chain straight into the second.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only AdEventSink ads are reported and get a load callback. For any other ad neither
        // callback runs, and only the timeout can end the flow.
        if (ad instanceof AdEventSink) {
            reportAdShow(adCode, show);
            ((AdEventSink) ad).setLoadCallback(new AdCallbacks.AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // When the ad is one of the two splash adapter classes, it is told of the
                    // failure before the controller's own callback runs.
                    if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).notifyFailure(code, msg, null);
                    } else if (ad instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) ad).notifyFailure(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void loadSplashAd(Activity activity) {
        // Set before requesting so a timeout report shows that the second stage began, even while
        // it is still loading.
        showRequested = true;

        requestAd(activity, this.adCode, true, new AdCallbacks.AdLoadCallback() {
            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A second-stage failure is final, so the timeout is cancelled before the log is
                // handed over.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }
        });
    }

    /**
     * When this is null, success only calls onForward and starts no Activity.
     */
    private Class<? extends Activity> targetActivity;

    private void openTargetActivity(Activity activity, String adCode, boolean show) {
        // Cancelling first keeps the timeout from also firing after a success.
        handler.removeCallbacks(timeoutTask);
        // A null listener means the timeout already fired, so a late success neither forwards nor
        // starts an Activity.
        if (listener == null) {
            return;
        }
        listener.onForward(show);
        if (targetActivity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The target Activity receives which stage succeeded and the ad code under decoded extra
        // keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

}
