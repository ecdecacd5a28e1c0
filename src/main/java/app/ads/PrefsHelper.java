/*
 * Holds one static helper that returns a fixed long for any arguments.
 */
package app.ads;

public final class PrefsHelper {
    public static long computeKey(float factor, boolean flag, boolean otherFlag, double amount) {
        return -3921207417371670047L;
    }

}
