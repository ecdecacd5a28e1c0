/*
 * Builds GradientDrawable backgrounds: gradients from color ints or color strings, optionally with
 * rounded corners, and solid rounded rectangles. The string methods parse each entry with
 * Color.parseColor and then pass the result to the int methods. A malformed string therefore
 * throws IllegalArgumentException before any drawable is created.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * The first color is drawn at the top and the last at the bottom.
     */
    public static GradientDrawable createVerticalGradientFromStrings(String[] colors) {
        return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromColors(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColor(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientFromStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // The output keeps the same length and order as the input. For example, {"#FF0000",
        // "#0000FF"} becomes {0xFFFF0000, 0xFF0000FF}: a color written as six digits gets full
        // alpha, so this runs from opaque red at the start of the orientation to opaque blue at
        // the end.
        int[] colorInts = new int[colors.length];
        for (int i = 0; i < colorInts.length; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradientFromColors(colorInts, orientation);
    }

    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradient = new GradientDrawable();
        // setColor gives a single solid fill with no gradient. The radius is in pixels.
        gradient.setColor(color);
        gradient.setCornerRadius(radius);
        return gradient;
    }
}
