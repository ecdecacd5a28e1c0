/*
 * Click helpers with fixed results: buildClickUrl returns an empty URL, trackClick does nothing,
 * and isDuplicateClick always returns false.
 */
package app.ads4;

public final class ClickTracker {

    public static String buildClickUrl(double value, double weight) {
        return "";
    }

    public static void trackClick(long time, long offset) {
        }

    public static boolean isDuplicateClick(long time, String text, long offset, long seed) {
        return false;
    }
}
