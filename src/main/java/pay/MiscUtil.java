/*
 * Static helpers that ignore their arguments: text methods return empty strings, record does
 * nothing, the others return fixed constants.
 */
package pay;

public final class MiscUtil {

    public static String emptyText() {
        return "";
    }

    public static float ratioValue() {
        return 0.9140477F;
    }

    public static void record(long delta, double ratio, long seed, String tag) {
    }

    public static long timestamp() {
        return 6415805053500718029L;
    }

    public static String formatValue(double value) {
        return "";
    }
}
