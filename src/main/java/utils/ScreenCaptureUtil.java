package utils;

import android.view.WindowManager;

/**
 * Tells the home screen whether screen capture is allowed for its window: it is unless the window
 * already carries FLAG_SECURE.
 */
public final class ScreenCaptureUtil {

    public interface Callback {
        void onChanged(boolean allowed);
    }

    private ScreenCaptureUtil() {
    }

    public static void observe(WindowManager.LayoutParams attributes, Callback callback) {
        // Null attributes count as not secure, so capture is reported as allowed; the callback is
        // called once per observe call.
        boolean secure = attributes != null && (attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.onChanged(!secure);
    }
}
