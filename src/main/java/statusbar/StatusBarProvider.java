package statusbar;

import android.app.Activity;

/**
 * Answers DisplayHelper's status-bar questions for the host app, once set there.
 */
public interface StatusBarProvider {

    /**
     * Both answers are asked per activity, since screens can differ.
     */
    boolean isFullScreen(Activity activity);

    int getTopInset(Activity activity);
}
