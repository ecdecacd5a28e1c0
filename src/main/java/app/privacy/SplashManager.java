package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import callback.SplashCallback;

/**
 * Runs the splash screen for the main screen: keeps the splash settings, opens the splash
 * Activity named by SplashConfig.getSplashActivity() on top of the main screen, and when the
 * splash ends tells the splash's listeners (which close it) and the main screen (which shows its
 * tabs).
 */
public class SplashManager {

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private WeakReference<Activity> mainRef;
    private final List<SplashCallback> listeners = new ArrayList<>();
    private boolean adShown;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null config gets the defaults, so the splash screen can always read one.
     */
    public void setConfig(Context context, SplashConfig config) {
        this.config = config != null ? config : new SplashConfig();
    }

    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    /**
     * The main screen that waits for the splash; told through splashapi.SplashCallback when it
     * implements it.
     */
    public void init(Activity mainActivity) {
        // A weak reference, so a closed main screen can be collected; the listeners and the shown
        // flag reset for a new splash.
        mainRef = new WeakReference<>(mainActivity);
        listeners.clear();
        adShown = false;
    }

    /**
     * Opens the splash screen on top of the given (main) screen, without animation.
     */
    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The splash class comes from the config, so the defaults apply until setConfig runs.
        Intent intent = new Intent(activity, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // 0, 0 removes the transition as well, together with NO_ANIMATION.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Opens the splash (login) screen again from anywhere, e.g. after a logout.
     */
    public static void start(Context context) {
        Activity main = getInstance().getMainActivity();
        // With a live main screen the splash opens over it; otherwise it starts from the given
        // context, in a new task when that is not an Activity.
        if (main != null && !main.isFinishing()) {
            show(main);
            return;
        }
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void addListener(SplashCallback callback) {
        // A listener added twice is kept once; null is ignored.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * Read from the config, or from the defaults when none was set.
     */
    public long getLoadTimeout() {
        return getConfig().getMaxTimeout();
    }

    /**
     * Shows the splash ad the splash screen loaded into its container and tells the main screen;
     * the splash ends here, the ad layer keeps the ad view in the container until it leaves.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean notSplash) {
        // The main screen hears onSplashDone only once per init, even if an ad is shown again;
        // finishSplash still runs every time.
        if (!adShown) {
            adShown = true;
            Activity main = getMainActivity();
            if (main instanceof splashapi.SplashCallback) {
                ((splashapi.SplashCallback) main).onSplashDone("", code, "");
            }
        }
        finishSplash(1);
    }

    /**
     * Ends the splash with a code (1 shown, 2 ad failed, 4 timed out): the splash screen's listeners
     * first, then the main screen.
     */
    public void finishSplash(int code) {
        // Copied and cleared before the calls, so a listener that adds listeners or ends the
        // splash again does not disturb this loop; a second finishSplash finds no listeners.
        List<SplashCallback> callbacks = new ArrayList<>(listeners);
        listeners.clear();
        for (SplashCallback callback : callbacks) {
            callback.onClose(code);
        }
        Activity main = getMainActivity();
        // A main screen that is finishing is not told.
        if (main instanceof splashapi.SplashCallback && !main.isFinishing()) {
            ((splashapi.SplashCallback) main).onSplashClosed(code);
        }
    }

    private Activity getMainActivity() {
        return mainRef != null ? mainRef.get() : null;
    }
}
