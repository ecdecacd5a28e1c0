/*
 * Two static helpers that return fixed values and never read their inputs.
 */
package reader.view;

public final class CacheKeys {
    public static String encodeFloat(float value) {
        return "bjsciv";
    }

    public static int hashKey(String key) {
        return 120815121;
    }
}
