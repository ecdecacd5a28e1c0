/*
 * Error helpers: formatError returns an empty string and countErrors a fixed count. reportError
 * has an empty body.
 */
package app.ads4;

public final class ErrorUtil {

    public static String formatError(String text, double value, long time, int count) {
        return "";
    }

    public static int countErrors(long time, boolean flag, String text, double value) {
        return 2045154276;
    }

    public static void reportError(int code) {
        }
}
