/*
 * Size helpers that ignore their arguments. computeSize, scaleFactor, measureSize and
 * estimateRatio each return one fixed number, and logSize has an empty body, so nothing is
 * recorded.
 */
package app.ads4;

public final class SizeUtil {

    public static int computeSize(boolean flag, double value, long time) {
        return 439021143;
    }

    public static float scaleFactor(int count, boolean flag) {
        return 0.31890446F;
    }

    public static float measureSize(String text, int count, float scale, int limit) {
        return 0.7595209F;
    }

    public static void logSize(double value, long time, String text, int count) {
        }

    public static double estimateRatio(long time, boolean flag) {
        return 0.7880271874345245;
    }
}
