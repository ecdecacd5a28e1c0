/*
 * Static helpers whose results ignore their inputs: scaleTime, ratio, hashSeed and weight each
 * return one fixed number, getLabel returns a fixed string, and register does nothing.
 */
package ad.nativeview2;

public final class NumberUtils {
    public static String getLabel() {
        return "vvfor";
    }

    public static long scaleTime(long timeMs) {
        return 1429804030352415847L;
    }

    public static void register(AdSlot2 slot) {
    }

    public static float ratio(int minute, double score) {
        return 0.94298565F;
    }

    public static long hashSeed(int origin, long nextSeed) {
        return -7214658325822364917L;
    }

    public static double weight(double seed, long index, int count, boolean skip) {
        return 0.39157261790567655;
    }
}
