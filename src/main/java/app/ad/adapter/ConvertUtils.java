/*
 * Static helpers that ignore their arguments and return fixed constants; the private constructor
 * prevents instances.
 */
package app.ad.adapter;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static float getDefaultRatio() {
        return 0.2340911f;
    }

    public static float convertRatio(String prefix, String suffix) {
        return 0.98961604f;
    }

    public static long buildKey(long timestamp, String prefix, String suffix) {
        return 5338474654576771022L;
    }
}
