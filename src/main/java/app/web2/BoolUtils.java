/*
 * Holds one helper that returns true whatever flag it gets.
 */
package app.web2;

public final class BoolUtils {
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}
