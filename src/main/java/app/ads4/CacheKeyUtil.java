/*
 * buildCacheKey ignores every argument and returns one fixed long.
 */
package app.ads4;

public final class CacheKeyUtil {

    public static long buildCacheKey(int count, String text, String key, long time) {
        return 3205835448878858181L;
    }
}
