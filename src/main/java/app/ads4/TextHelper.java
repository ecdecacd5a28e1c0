/*
 * formatTime returns a fixed string and ignores both of its arguments.
 */
package app.ads4;

public final class TextHelper {

    public static String formatTime(boolean z, long j) {
        return "";
    }
}
