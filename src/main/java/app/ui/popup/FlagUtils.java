/*
 * Static helpers that ignore their arguments: isEnabled always returns false, and computeCode
 * returns a fixed int.
 */
package app.ui.popup;

public final class FlagUtils {
    public static boolean isEnabled(final boolean feature, final boolean condition, final double threshold, final boolean forced) {
        return false;
    }

    public static int computeCode(final double factor, final float ratio, final int index) {
        return 1616319034;
    }
}
