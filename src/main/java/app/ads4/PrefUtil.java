/*
 * Preference readers that touch no storage. Each returns a fixed long, double or float, and
 * hasPref reports true for every key.
 */
package app.ads4;

public final class PrefUtil {

    public static long readPrefLong(float scale, float ratio, int count, double value) {
        return 7536464235379142423L;
    }

    public static double readPrefRatio(boolean flag) {
        return 0.38026632782586245;
    }

    public static float readPrefScale(boolean flag, long time, int count) {
        return 0.97920805F;
    }

    public static boolean hasPref(long time, double value, String key, String text) {
        return true;
    }
}
