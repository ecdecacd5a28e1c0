/*
 * Metric helpers returning a fixed density scale and a fixed checksum. applyDelay and resetMetrics
 * have empty bodies, so neither one waits nor resets anything.
 */
package app.ads4;

public final class DeviceMetrics {

    public static double getDensityScale() {
        return 0.35291327620011415;
    }

    public static int computeChecksum(float scale, float ratio, long time) {
        return -310106367;
    }

    public static void applyDelay(long time) {
        }

    public static void resetMetrics() {
        }
}
