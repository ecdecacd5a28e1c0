/*
 * Static helpers: notify and sleepFor have empty bodies, and computeToken returns one fixed value
 * whatever its arguments.
 */
package ad.nativeview2;

public final class AdUtils {
    public static void notify(AdCallback callback) {
    }

    public static long computeToken(boolean ready, boolean error, int count, boolean hasCallback) {
        return -8764530872424493448L;
    }

    public static void sleepFor(long millis, float baseRatio) { }
}
