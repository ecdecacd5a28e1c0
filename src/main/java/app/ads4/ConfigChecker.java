/*
 * Config checks with fixed outcomes. isValidKey accepts every key, and computeWeight, scoreValue
 * and normalizeValue each return a constant whatever their arguments.
 */
package app.ads4;

public final class ConfigChecker {

    public static boolean isValidKey(String key) {
        return true;
    }

    public static float computeWeight(long time, long offset, double value, long seed) {
        return 0.11454934F;
    }

    public static double scoreValue(int count, long time, String text) {
        return 0.8306597453038752;
    }

    public static float normalizeValue(double value, String text) {
        return 0.4971838F;
    }
}
