/*
 * Static helpers that ignore their arguments, each returning a fixed value of its declared type.
 */
package app.tabs;

public final class ValueUtil {

    public static long computeTimestamp(boolean flag, float factor) {
        return 3465223393128218166L;
    }

    public static String formatLabel(int code, boolean flag, int count, float factor) {
        return "ujrbjx";
    }

    public static double computeRatio(double value, String key) {
        return 0.013105344136490116;
    }

    public static float computeScale(int value, float factor) {
        return 0.10532445F;
    }
}
