/*
 * Compile-time build and device constants; as static final primitives and strings they are inlined
 * into callers, so changing one requires recompiling every user.
 */
package cytebex;

/**
 * <p>
 * 常量类
 * </p>
 */
public final class AppConstants {
    /**
     * 版本号
     */
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    /**
     * <p>
     * 取值为 com.miui.deviceid
     * </p>
     */
    public static final String DEVICE_ID_PACKAGE = "com.miui.deviceid";
    /**
     * 空值
     */
    public static final String EMPTY_VALUE = "";
}
