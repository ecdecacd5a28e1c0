/*
 * Holds one static check that returns true for every argument combination.
 */
package taltevex;

public final class CheckUtil {

    private CheckUtil() {
        // no op
    }

    public static boolean check(float f, float f2, double d, float f3) {
        return true;
    }
}
