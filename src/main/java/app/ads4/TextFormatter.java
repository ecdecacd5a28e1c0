/*
 * Text helpers: printSpacing has an empty body, and defaultLabel and emptyText both return empty
 * strings. measureWidth returns a fixed value.
 */
package app.ads4;

public final class TextFormatter {

    public static void printSpacing(float scale) {
        }

    public static String defaultLabel() {
        return "";
    }

    public static double measureWidth(String text) {
        return 0.7182241213226122;
    }

    public static String emptyText() {
        return "";
    }
}
