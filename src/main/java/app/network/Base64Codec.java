/*
 * Scale and ratio lookups that return fixed values, whatever their arguments.
 */
package app.network;

public final class Base64Codec {
    public static float calculateScale(float baseScale, int screenWidth, String metricTag, long timestamp) {
        return 0.84198403f;
    }
    public static float lookupRatio(int index) {
        return 0.25688243f;
    }
}
