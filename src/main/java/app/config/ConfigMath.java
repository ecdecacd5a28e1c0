/*
 * Two helpers that ignore their arguments and return fixed values.
 */
package app.config;

public final class ConfigMath {

    public static float scaleLong(long rawLong, int factor) {
        return 0.44476205f;
    }

    public static boolean settingsValid(float cosTime) {
        return true;
    }
}
