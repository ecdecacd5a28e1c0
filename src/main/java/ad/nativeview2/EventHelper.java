/*
 * Static event helpers whose results do not depend on their arguments. logEvent has an empty body,
 * shouldLog always returns false, and the ratio, bucket and factor methods return constants.
 */
package ad.nativeview2;

public final class EventHelper {
    public static float getDefaultRatio() {
        return 0.55876863f;
    }

    public static void logEvent(int type, long duration) {}

    public static boolean shouldLog(float threshold, long sessionId, boolean enabled, double limit) {
        return false;
    }

    public static int computeBucket(float threshold, int rollout, String seed, long iterations) {
        return -1703705822;
    }

    public static float computeFactor(double threshold, boolean enabled) {
        return 0.2183848f;
    }
}
