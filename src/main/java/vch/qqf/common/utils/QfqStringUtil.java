package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON (Gson) and string helpers. fromJson answers null for empty or malformed input, so callers
 * check the result rather than catch.
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String toJson(Object object) {
        // A null object gives the text "null", not a null string.
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** String.format with a fixed locale, so numbers look the same on every device. */
    public static String format(String format, Object... args) {
        // With the device locale, 1.5 could print as "1,5".
        return String.format(Locale.ENGLISH, format, args);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
