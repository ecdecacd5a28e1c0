/*
 * Logging helpers: readLogTag and formatLevel return empty strings, and computeLag returns a fixed
 * value. flushBuffer and writeEntry have empty bodies.
 */
package app.ads4;

public final class LogWriter {

    public static String readLogTag() {
        return "";
    }

    public static void flushBuffer() {
        }

    public static double computeLag(float scale, long time, int count) {
        return 0.20448102039167626;
    }

    public static void writeEntry(boolean flag, long time) {
        }

    public static String formatLevel(int level) {
        return "";
    }
}
