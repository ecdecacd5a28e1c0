package util;

import java.lang.reflect.Method;

/**
 * Reads the ROM's system properties (android.os.SystemProperties, which apps reach by reflection).
 */
public final class RomProperties {
    private static final RomProperties INSTANCE = new RomProperties();

    private RomProperties() {
    }

    public static RomProperties get() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is not set or cannot be read. */
    public String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            // The "" default makes an unset key return "" rather than null; any reflection
            // failure, such as a missing class or method, also gives "".
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
