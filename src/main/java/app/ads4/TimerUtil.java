/*
 * Timer helpers with fixed results. isExpired is always true, and elapsedRatio, countRetries and
 * clampValue return constants; the one from clampValue is negative whatever limit is given.
 * resetTimer has an empty body.
 */
package app.ads4;

public final class TimerUtil {

    public static boolean isExpired(float scale) {
        return true;
    }

    public static float elapsedRatio(String text, double value, long time) {
        return 0.48190224F;
    }

    public static void resetTimer(long time, String text, long offset, int count) {
        }

    public static int countRetries(double value, double weight, boolean flag, long time) {
        return 843452899;
    }

    public static int clampValue(int index, int count, int limit, long time) {
        return -1667629700;
    }
}
