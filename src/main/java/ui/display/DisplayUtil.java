/*
 * Converts dp and sp values to pixels using the context's display metrics, and reads the screen
 * size in pixels. Each conversion truncates toward zero when it casts to int, so at density 2.75 a
 * value of 10 dp gives 27.5 and becomes 27. The two ignore methods have empty bodies.
 */
package ui.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtil {

    public static int dpToPxInt(Context context, int dp) {
        Resources resources = context.getResources();
        ignoreValue(0.6439601317652736);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static void ignoreValue(double v) {
    }


    public static int dpToPx(Context context, float dp) {
        float value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        ignoreValue(0.6479131433636146);
        return (int) value;
    }

    public static int spToPx(Context context, int sp) {
        Resources resources = context.getResources();
        ignoreLong(-1302963632332397986L, false);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    /**
     * Takes a float sp but still returns a truncated int.
     */
    public static int spToPxFloat(Context context, float sp) {
        Resources resources = context.getResources();
        ignoreLong(-6922796423114207412L, false);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }


    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void ignoreLong(long l, boolean b) {
    }
}
