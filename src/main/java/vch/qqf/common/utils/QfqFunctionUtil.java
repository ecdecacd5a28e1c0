package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers that keep a double tap from running an action twice.
 */
public final class QfqFunctionUtil {

    /** Taps on the same view closer than this run the click action once. */
    static final long CLICK_INTERVAL = 800L;

    /**
     * Weak keys, so an entry goes away once its view is no longer used elsewhere. The map is
     * guarded by its own lock.
     */
    private static final Map<Object, Long> lastRun = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** Sets a click listener on the view that runs the action at most once per CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action at once, unless it already ran for the same key (a view or a name) less
     * than intervalMs ago; then it is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        // elapsedRealtime does not jump when the wall clock is changed, so a clock change neither
        // blocks a tap nor lets one through twice.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            // The time is stored only for a run that goes ahead, so the gap counts from the last
            // run, not from the last tap.
            lastRun.put(key, now);
        }
        action.run();
    }
}
