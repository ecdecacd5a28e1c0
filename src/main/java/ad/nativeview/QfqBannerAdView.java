/*
 * Shows a banner ad inside this layout and reloads it on a timer run by a main-thread Handler.
 * Each loadAd call either puts itself off until refreshInterval has passed since the last show, or
 * shows the banner and then schedules the next loadAd. The banner object and the lifecycle
 * observer are made once, on the first load that reaches them. After that, the host's resume and
 * pause events start and stop the cycle, and detaching from the window tears it all down. The
 * Callback hears true when a banner shows and false on close, dismiss, error or a failed creation.
 */
package ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.model.AdRequest;

import wiseman.crocodile.skin.R;

import app.analytics.VelmeTro;

import ui.display.DisplayUtil;

import app.ads4.BannerAdCallback;
import app.ads4.AdManager3;

public class QfqBannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Both the minimum gap between shows and the delay before the next reload.
     */
    private long refreshInterval; // ms
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;
    private BannerAdCallback ad;
    /**
     * Uptime of the last show attempt; 0 means none yet, so the first loadAd is never throttled.
     */
    private long lastLoadTime;
    private Callback callback;

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 seconds when qfq_interval is absent.
        refreshInterval = ((long) typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000));
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Resume starts loading again and pause cancels the pending reload; the observer is added when
     * the ad is created and removed on detach.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // This call is throttled, so resuming soon after a show only reschedules the time
            // left.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so none can fire after the ad below has been
        // released.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.release();
            ad = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRefreshInterval(long milliseconds) {
        this.refreshInterval = milliseconds;
        // Reapplies the throttle with the new value: with the last show 10s ago, a 5s interval
        // reloads now and a 60s interval waits the remaining 50s.
        loadAd();
    }

    /**
     * Cancels any pending reload and clears the throttle so the next loadAd shows at once; the
     * banner object is kept.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void loadAd() {
        long t = SystemClock.uptimeMillis();
        // Too soon: retry when the gap is up, e.g. lastLoadTime 100000, t 110000 and interval
        // 30000 give a delay of 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && t - lastLoadTime < refreshInterval) {
            // Clearing first keeps at most one pending reload in the queue.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - t + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Any other kind of context does nothing and never invokes the callback.
        if (context instanceof FragmentActivity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
            if (ad == null) {
                FragmentActivity activity = (FragmentActivity) context;
                // Requests a banner as wide as the screen, with 0 passed as the height.
                int screenWidth = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                AdRequest adRequest = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, 0)
                        .userId(VelmeTro.getUserId())
                        .build();
                ad = AdManager3.getInstance().createBannerAd(adRequest, activity);
                // Guarded so repeated creation attempts never add a second observer.
                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // Creation failed: report false and schedule no reload, so the cycle stops until
            // loadAd is called again.
            if (ad == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Stamped before show, so the throttle counts from this attempt even if the banner
            // then errors.
            lastLoadTime = SystemClock.uptimeMillis();
            // The banner currently held is released before the same object is shown again.
            ad.release();
            ad.show(this, new BannerAdCallback.BannerAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                    // do nothing
                }

                @Override
                public void onAdDismiss() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

            });
            // The next refresh is queued whatever the outcome of show.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    public interface Callback {
        void onResult(boolean success);
    }
}
