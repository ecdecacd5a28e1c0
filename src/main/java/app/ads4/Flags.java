/*
 * Static helpers: shouldRetry always returns true, and scheduleRetry has an empty body.
 */
package app.ads4;

public final class Flags {

    public static boolean shouldRetry(int i) {
        return true;
    }

    public static void scheduleRetry(long j, long j2, float f) {
    }
}
