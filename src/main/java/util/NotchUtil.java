package util;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Window helpers the notch/cutout helpers share.
 */
public final class NotchUtil {

    private NotchUtil() {
    }

    /** Lets the content draw under the status bar (into the cutout area). */
    @SuppressWarnings("deprecation")
    public static void applyLayoutFlags(Window window) {
        if (window == null) return;
        View decorView = window.getDecorView();
        // The window's existing flags are kept and only these two are added; LAYOUT_STABLE keeps
        // the layout insets steady while bars show or hide.
        int flags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);
    }

    /** The status bar's height in pixels; a notch is never taller than it on these ROMs. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        // Fallback when the system dimension is missing: 24dp rounded up, e.g. 72 px at density
        // 3.0, 63 px at 2.625.
        return (int) Math.ceil(24 * context.getResources().getDisplayMetrics().density);
    }
}
