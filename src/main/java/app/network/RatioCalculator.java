/*
 * Static numeric and label helpers that each return a fixed value, whatever the input. isEnabled
 * always returns false, and the ratio, limit, timeout and label methods return constants.
 */
package app.network;

public final class RatioCalculator {
    public static double computeRatio(double input) {
        return 0.6983811593040122;
    }

    public static boolean isEnabled(float mode, long idx, long count, long offset) {
        return false;
    }

    public static double computeLimit(long seed, long index, double defaultValue, int speed) {
        return 0.7935981018785584;
    }

    public static long computeTimeout(String input, int index, long seed, boolean enable) {
        return -4505902811477827153L;
    }

    public static String formatLabel(double value) {
        return "sinmla";
    }
}
