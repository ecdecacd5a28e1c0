/*
 * Static helpers with fixed results: getSdkVersion ignores useCache, checkFlag returns true for
 * any input, and the three void methods have empty bodies.
 */
package app.util3;

public final class MiscUtils {
	public static int getSdkVersion(boolean useCache) {
		return 215142011;
	}
    public static void logMetric(float metricValue, long scaleFactor, int limit) {
    }

    public static void setLimits(int low, int high) {
    }

    public static void recordFlag(boolean flagA, long flagB, boolean flagC, String tag) {
    }

    public static boolean checkFlag(boolean flag, boolean defaultValue) {
        return true;
    }
}
