package app.immersive;

import android.app.Activity;

/**
 * Answers ScreenUtils' immersive-mode questions for the host app, once set there.
 */
public interface ImmersiveDelegate {

    /**
     * Asked per activity, so each screen may answer differently.
     */
    boolean isImmersive(Activity activity);

    int getStatusBarHeight(Activity activity);
}
