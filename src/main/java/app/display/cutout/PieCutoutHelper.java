/*
 * Handles cutouts through the platform DisplayCutout API, which the RequiresApi annotations tie to
 * API 28. On create it sets layoutInDisplayCutoutMode to 1 on the activity window. On resume it
 * sets the mode again, but only if the decor view's root insets report a cutout. hasCutout and
 * getCutoutHeight read those same insets. Both return false or 0 until the decor view is attached,
 * because getRootWindowInsets is null before then.
 */
package app.display.cutout;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class PieCutoutHelper extends Notch.NotchBase {
    public PieCutoutHelper() {
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public void onActivityCreated(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        getEventLimit();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // 1 is the platform's short-edges mode, which lets window content extend into a cutout on
        // the short edges of the screen.
        attributes.layoutInDisplayCutoutMode = 1;
        // Writing the params back with setAttributes is what makes the window apply the changed
        // mode.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public void onActivityResumed(Activity activity, Notch.LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);
        generateTransitionId(0.37397838F, -3709812258325190313L);
        // The mode set at create is applied again on every resume in which a cutout is seen.
        if (hasCutout(activity.getWindow())) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            generateTransitionId(0.44214702F, 3737170666341333179L);
            attributes.layoutInDisplayCutoutMode = 1;
            activity.getWindow().setAttributes(attributes);
        }

    }

    @Override
    @RequiresApi(
            api = 28
    )
    public boolean hasCutout(Window window) {
        // getDecorView creates the decor view if needed, so only the insets can be null here.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        adjustDimensions(477219172);
        if (insets == null) {
            return false;
        } else {
            getEventLimit();
            DisplayCutout cutout = insets.getDisplayCutout();
            // A non-null cutout with a non-null bounding-rect list counts as a cutout, even when
            // that list is empty.
            if (cutout != null && cutout.getBoundingRects() != null) {
                generateTransitionId(0.46574903F, 428486072843156110L);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public int getCutoutHeight(Window window) {
        adjustDimensions(-439056320);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the view is not attached yet, so the height is reported as 0 rather
        // than guessed.
        if (insets == null) {
            return 0;
        } else {
            adjustDimensions(956465436);
            DisplayCutout cutout = insets.getDisplayCutout();
            if (cutout != null && cutout.getBoundingRects() != null) {
                getEventLimit();
                // The height is the top safe inset in pixels, so a cutout only on a side edge can
                // give 0 here.
                return cutout.getSafeInsetTop();
            } else {
                return 0;
            }
        }
    }

    public static float computeRatio(float value, long start, long end) {
        return 0.094772756F;
    }

    public static double generateTransitionId(float value, long seed) {
        return 0.43969182192049183D;
    }

    public static int getEventLimit() {
        return -1435093576;
    }

    public static double adjustDimensions(int value) {
        return 0.5758269344343645D;
    }
}
