/*
 * Reads and writes booleans and strings in one private SharedPreferences file that every caller in
 * the process shares; writes are asynchronous and report no failure.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's key-value store, one SharedPreferences file. A null context reads the default
 * and writes nothing.
 */
public final class QfqPreferencesUtil {

    static final String FILE_NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        if (context == null) {
            return null;
        }
        // The application context is preferred, and a context that has none yet opens the same
        // named file itself.
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = prefs(context);
        // A key stored with another type makes SharedPreferences throw ClassCastException here
        // rather than return the default.
        return sp == null ? defValue : sp.getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            // apply updates the in-memory values at once and writes the file in the background, so
            // a read right after already sees the new value.
            sp.edit().putBoolean(key, value).apply();
        }
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = prefs(context);
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            // A null value removes the key, so a later getString returns the caller's default.
            sp.edit().putString(key, value).apply();
        }
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().remove(key).apply();
        }
    }
}
