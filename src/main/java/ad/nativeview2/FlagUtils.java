/*
 * isEnabled always returns true, and buildKey returns one fixed string whatever arguments it
 * receives.
 */
package ad.nativeview2;

public final class FlagUtils {
    public static boolean isEnabled(boolean ready) {
        return true;
    }

    public static String buildKey(String version, boolean withScheme, String host, long endMinutes) {
        return "lktjfshijn";
    }
}
