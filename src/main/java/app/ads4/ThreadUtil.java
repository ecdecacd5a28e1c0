/*
 * Thread helpers: countThreads and sampleLoad return constants. pauseThread has an empty body, so
 * it never pauses.
 */
package app.ads4;

public final class ThreadUtil {

    public static int countThreads(double value, long time, long offset) {
        return 1626030442;
    }

    public static double sampleLoad() {
        return 0.6569119298477789;
    }

    public static void pauseThread(float scale, int count, boolean flag, long time) {
        }
}
