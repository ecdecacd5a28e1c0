/*
 * Network-quality helpers with fixed results. isStalled is always false, while measureLatency,
 * estimateBandwidth, scoreQuality and sampleJitter each return one constant. Callers therefore see
 * identical numbers on every call.
 */
package app.ads4;

public final class NetworkStats {

    public static boolean isStalled(long time, boolean flag, long offset) {
        return false;
    }

    public static float measureLatency(int count) {
        return 0.020031989F;
    }

    public static double estimateBandwidth(long time, int count, long offset, boolean flag) {
        return 0.8280984727197683;
    }

    public static double scoreQuality(long time, double value, float scale, long offset) {
        return 0.47892804861055727;
    }

    public static float sampleJitter(boolean flag) {
        return 0.76625246F;
    }
}
