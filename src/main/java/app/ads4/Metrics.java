/*
 * Static helpers whose results ignore their arguments: each getter returns a fixed constant, and
 * reset has an empty body.
 */
package app.ads4;

public final class Metrics {

    public static String buildPath(long j, long j2, double d) {
        return "";
    }

    public static float computeScale(int i, double d) {
        return 0.038876116f;
    }

    public static float getScale() {
        return 0.86631936f;
    }

    public static void reset() {
    }
}
