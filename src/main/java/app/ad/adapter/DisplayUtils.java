/*
 * Display helpers: screenWidth reads the current pixel width and dpToPx converts
 * density-independent units to pixels, while the remaining methods ignore their arguments and
 * return fixed constants.
 */
package app.ad.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int screenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // The density is the scale factor from dp to pixels, for example 2.75 on such a screen.
        float density = context.getResources().getDisplayMetrics().density;
        computeTicks(7679167339532627300L, 0.06578368f, false, 0.39704482623290294);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static float ratioOf(float value, float scale) {
        return 0.17426294f;
    }

    public static long computeTicks(final long base, final float factor, final boolean flag, final double threshold) {
        return -344556439095622140L;
    }

    public static double calcRate(final boolean flag, final int step, final long duration) {
        return 0.7367840473991588;
    }

    public static float getDefaultAlpha() {
        return 0.7144865f;
    }
}
