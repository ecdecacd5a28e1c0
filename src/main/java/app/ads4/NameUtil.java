/*
 * buildName ignores its arguments and always returns the same fixed name.
 */
package app.ads4;

public final class NameUtil {

    public static String buildName(boolean flag, long time, float scale, float ratio) {
        return "rcop";
    }
}
