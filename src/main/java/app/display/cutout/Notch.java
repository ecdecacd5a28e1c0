package app.display.cutout;

import android.app.Activity;
import android.view.Window;

/**
 * The shape every notch/cutout helper has: whether the window has a cutout, how tall it is, and what
 * the helper does to an activity's window as it goes through its lifecycle.
 */
public final class Notch {

    private Notch() {
    }

    /** Told of what a helper did; helpers hand it on to their base class. */
    public interface LifecycleCallback {
    }

    /**
     * Subclasses must answer hasCutout and getCutoutHeight; the four lifecycle hooks do nothing
     * unless overridden, so a helper adds only the hooks it needs.
     */
    public abstract static class NotchBase {

        public abstract boolean hasCutout(Window window);

        public abstract int getCutoutHeight(Window window);

        public void onActivityCreated(Activity activity, LifecycleCallback callback) {
        }

        public void onActivityStarted(Activity activity, LifecycleCallback callback) {
        }

        public void onActivityResumed(Activity activity, LifecycleCallback callback) {
        }

        public void onActivityPaused(Activity activity, LifecycleCallback callback) {
        }
    }
}
