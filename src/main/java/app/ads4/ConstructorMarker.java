/*
 * Static helpers with fixed results: scaleRatio returns a constant ratio, formatLabel an empty
 * label, and isReady always true.
 */
package app.ads4;

public class ConstructorMarker {

    public static float scaleRatio(double v, float scale) {
        return 0.99082965F;
    }

    public static String formatLabel(float scale, boolean flag, double value, boolean enabled) {
        return "";
    }

    public static boolean isReady(long time) {
        return true;
    }
}
