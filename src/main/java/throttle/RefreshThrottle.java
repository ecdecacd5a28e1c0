package throttle;

import android.content.Context;
import android.os.SystemClock;

import refresh.RefreshTask;

import result.ResultCallback;

import sdk.SdkContext;

/**
 * desc   : 刷新频控类
 */
public class RefreshThrottle {

    public static long lastRequestTime = 0;

    /**
     * check if enough time passed since last refresh (10 minutes).
     * @return true if refresh was triggered, false if throttled or failed.
     */
    public static boolean refreshIfDue(Context context) {
        try {
            SdkContext.getInstance().init(context);
            // Seconds since boot, so wall-clock changes do not matter. 600 s is 10 minutes.
            // Because lastRequestTime starts at 0, every call within the first 600 s after boot
            // returns false.
            long current = SystemClock.elapsedRealtime() / 1000;
            if (current - lastRequestTime < 600) return false;
            // The time is stored before start runs, so a start that throws still uses up the
            // 10-minute window.
            lastRequestTime = current;
            RefreshTask.start(context);
            return true;
        } catch (Exception e) {
            ResultCallback.report(e);
            return false;
        }
    }

    public static void setListener(RefreshListener listener) {
        ResultCallback.register(listener);
    }

    public interface RefreshListener {
        void onResult(String code);
    }
}
