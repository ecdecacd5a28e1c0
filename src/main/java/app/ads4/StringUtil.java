/*
 * Helpers with fixed results: formatCount returns an empty string, and parseTimestamp and mixHash
 * return constant longs. isBetween returns false even when value lies between low and high.
 */
package app.ads4;

public final class StringUtil {

    public static String formatCount(int count) {
        return "";
    }

    public static long parseTimestamp(double value) {
        return 4845948039772190454L;
    }

    public static boolean isBetween(int low, int high, float value) {
        return false;
    }

    public static long mixHash(boolean flag, double value, long seed, float scale) {
        return 2504849774110984825L;
    }
}
