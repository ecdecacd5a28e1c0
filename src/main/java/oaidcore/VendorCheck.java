/*
 * Answers whether the device comes from a given maker. It matches names against Build.MANUFACTURER
 * and Build.BRAND and, for some makers, a ROM system property or the display string.
 */
package oaidcore;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the device's maker from {@link Build} and the makers' own system properties.
 */
public final class VendorCheck {

    private VendorCheck() {
    }

    private static boolean makerIs(String... names) {
        for (String name : names) {
            // The match is case-insensitive on either field, so brand "Redmi" matches isXiaomi
            // whatever the manufacturer; the first match ends the loop.
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    private static String sysProperty(String key) {
        try {
            // SystemProperties is not public API, so it is reached by reflection; any failure
            // yields an empty string, which makes the property-based checks false.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isLenovo() {
        return makerIs("LENOVO", "ZUK");
    }

    public static boolean isMotorola() {
        return makerIs("MOTOROLA");
    }

    public static boolean isMeizu() {
        // Also true for builds whose display id contains FLYME, whatever the maker fields say.
        return makerIs("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME");
    }

    public static boolean isNubia() {
        return makerIs("NUBIA");
    }

    public static boolean isXiaomi() {
        return makerIs("XIAOMI", "REDMI");
    }

    public static boolean isMiui() {
        // isMiui and isEmui look only at the ROM property, not at the maker.
        return !TextUtils.isEmpty(sysProperty("ro.miui.ui.version.name"));
    }

    public static boolean isBlackShark() {
        return makerIs("BLACKSHARK");
    }

    public static boolean isSamsung() {
        return makerIs("SAMSUNG");
    }

    public static boolean isVivo() {
        return makerIs("VIVO") || !TextUtils.isEmpty(sysProperty("ro.vivo.os.version"));
    }

    public static boolean isAsus() {
        return makerIs("ASUS");
    }

    public static boolean isHuawei() {
        return makerIs("HUAWEI", "HONOR");
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(sysProperty("ro.build.version.emui"));
    }

    public static boolean isOppo() {
        return makerIs("OPPO", "REALME") || !TextUtils.isEmpty(sysProperty("ro.build.version.opporom"));
    }

    public static boolean isOnePlus() {
        return makerIs("ONEPLUS");
    }
}
