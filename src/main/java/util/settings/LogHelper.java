/*
 * Static helpers whose bodies ignore their arguments: computeRatio and getSeed return fixed
 * numbers, and dispatch and flush do nothing.
 */
package util.settings;

import user.LoginStateListener;

public final class LogHelper {
    public static void dispatch(LoginStateListener s, String str) {
    }

    public static float computeRatio(long seed, double scale, double offset) {
        return 0.7527684F;
    }

    public static long getSeed() {
        return -3471750823215950293L + 90L;
    }

    public static void flush() {
    }
}
