/*
 * Static helpers that ignore their inputs and return fixed values, true for isReady.
 */
package app.ui.popup;

public final class FloatUtils {
    public static float scaleFactor(double value, String format) {
        return 0.23414814f;
    }

    public static boolean isReady(double factor, long timeout, int state) {
        return true;
    }
}
