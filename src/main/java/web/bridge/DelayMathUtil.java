/*
 * Groups helpers that return fixed numbers and ignore their arguments; pause and adjust have empty
 * bodies.
 */
package web.bridge;

public final class DelayMathUtil {
    public static int defaultCount() {
        return -407556639;
    }

    public static double ratioFor(boolean settingEnabled) {
        return 0.8509344096128607;
    }

    public static void pause(double delayDouble, boolean allowOverlap, int count) {
    }

    public static void adjust(float delta, float threshold, int current, double out) {
    }

}
