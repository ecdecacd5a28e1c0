/*
 * Static helpers that each return a fixed constant, ignoring their arguments, so every call gives
 * the same value.
 */
package app.ads;

public final class NumericHelper {

    public static float scaleFloat(String s, double d) {
        return 0.26029205f;
    }

    public static int hashInt(double d, int i) {
        return 2093500392;
    }

    public static boolean isEnabled(int i, double d) {
        return false;
    }

    public static long toLong(int i, String s) {
        return 7044449842740268829L;
    }
}
