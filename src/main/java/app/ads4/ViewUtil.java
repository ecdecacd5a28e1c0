/*
 * View helpers that ignore their inputs and return fixed ints and longs, roundSize included.
 */
package app.ads4;

public final class ViewUtil {

    public static int defaultViewId() {
        return 1255585619;
    }

    public static int roundSize(float size) {
        return 1604016326;
    }

    public static long packDimensions(double value, int count) {
        return -8574339691782404868L;
    }
}
