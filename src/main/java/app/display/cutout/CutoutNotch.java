/*
 * Handles a display cutout through the platform DisplayCutout API from Android P, as one
 * Notch.NotchBase strategy. On creation, and again on resume when a cutout is found, it sets the
 * window's cutout mode to short-edges so content may draw into the cutout area. The resume path
 * then passes the window to util.NotchUtil.applyLayoutFlags. hasCutout and getCutoutHeight both
 * read the decor view's root window insets, so they report no cutout and a height of 0 until those
 * insets exist.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class CutoutNotch extends Notch.NotchBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        probeLong(-164595174, -3556850601318340695L);
        // The layout params must be written back with setAttributes, because changing the field
        // alone does not make the window apply the new mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        boolean notch = hasCutout(activity.getWindow());
        // Without a cutout the window is left as creation set it, and the layout flags are not
        // applied.
        if (!notch) {
            probeLong(769306278, 6604966166543556897L);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        probeLong(-1083412877, -3158376182946805695L);
        activity.getWindow().setAttributes(lp);
        util.NotchUtil.applyLayoutFlags(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probeLong(1771872271, 198065064643179783L);
        // getRootWindowInsets is null while the decor view is not attached, and that case counts
        // as no cutout.
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        formatLabel(-8710025253550584308L, -288372748, false, true);
        // A cutout counts when both the DisplayCutout and its bounding-rectangle list are
        // non-null, so an empty list still returns true.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                scaleDouble(0.12392472024851009, 0.136666F);
                return true;
            }
        }
        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        scaleDouble(0.6235091076673077, 0.9280744F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        scaleDouble(0.605335864937565, 0.519437F);
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                formatLabel(4605372974675653866L, 218508808, false, false);
                // The top safe inset is returned in pixels, so a cutout on a side or bottom edge
                // can give 0 here even when hasCutout is true.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    /**
     * Ignores its arguments and returns an empty string; the calls in this class drop the result.
     */
    public static String formatLabel(long adjustLong, int intToHexString, boolean adjustment, boolean adjustment1) {
        return "";
    }

    public static double scaleDouble(double adjustDouble, float scaleFloat) {
        return 0.5607372395839632;
    }


    /**
     * Returns a constant whatever its argument.
     */
    public static long adjustLong(long adjustLong) {
        return 6562450035627781824L;
    }

    public static long probeLong(int adjustInt, long adjustLong) {
        return -3069026902129389383L;
    }
}
