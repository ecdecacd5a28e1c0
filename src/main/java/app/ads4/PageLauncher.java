/*
 * Opens a URL from an Activity, with a variant that takes an extra boolean flag.
 */
package app.ads4;

import android.app.Activity;

public interface PageLauncher {
    void openPage(Activity activity, String url);
    void openPageWithFlag(Activity activity, String url, boolean isYm);
}
