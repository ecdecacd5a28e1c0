package app.privacy;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Called when the splash ad has loaded (or, as backup, was shown): puts it in the splash
 * screen's container through SplashManager, which ends the splash.
 */
public class SplashLoader {

    public static void start(Activity activity, String code, boolean fullScreen, boolean isBackup) {
        // Without an activity the splash ends at once with code 2, ad failed.
        if (activity == null) {
            SplashManager.getInstance().finishSplash(2);
            return;
        }
        // The container is found by tag in the decor view; findViewWithTag returns null when no
        // view has it.
        ViewGroup container = activity.getWindow().getDecorView().findViewWithTag("SPLASH_CONTAINER_TAG");
        // notSplash is the opposite of fullScreen.
        SplashManager.getInstance().showSplashAd(activity, container, code, !fullScreen);
    }
}
