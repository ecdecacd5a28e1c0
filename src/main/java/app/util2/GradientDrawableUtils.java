/*
 * Builds new GradientDrawable backgrounds: solid fills with rounded corners, and multi-color
 * linear gradients with an orientation and an optional corner radius. The hex-string variants
 * convert each entry with Color.parseColor and pass the ints to the int-based builders. The
 * vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {
    /**
     * Colors are laid out along orientation, from the first array entry to the last; radius
     * applies to all four corners.
     */
    public static GradientDrawable createCornerGradient(final float radius, final int[] colors, final GradientDrawable.Orientation orientation) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        junkString("xijg");
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradientFromHex(final String[] array) {
        return createOrientedGradientFromHex(array, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(final int color, final float radius) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        checkFlag(false, -349896428, -785276621, -1899091909);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradient(final int[] colors, final GradientDrawable.Orientation orientation) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        placeholder(1675617553, -801252960, 0.47580248f);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(final int[] array) {
        return createGradient(array, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException for strings it cannot read.
     */
    public static GradientDrawable createRoundedSolidFromHex(final String s, final float radio) {
        return createRoundedSolid(Color.parseColor(s), radio);
    }

    /**
     * Colors keep the array order. An unparsable entry throws before any drawable is created.
     */
    public static GradientDrawable createOrientedGradientFromHex(final String[] array, final GradientDrawable.Orientation orientation) {
        final int length = array.length;
        final int[] colors = new int[length];
        for (int i = 0; i < length; ++i) {
            junkString("kppiaav");
            colors[i] = Color.parseColor(array[i]);
        }
        return createGradient(colors, orientation);
    }

    public static boolean checkFlag(boolean arg0, int arg1, int arg2, int arg3) {
        return false;
    }

    public static void placeholder(int arg0, int arg1, float arg2) {
    }

    public static String junkString(String arg0) {
        return "hjkqcvuan";
    }
}
