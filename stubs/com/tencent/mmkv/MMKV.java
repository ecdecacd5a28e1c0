// Stand-in for the MMKV SDK (native code the JVM can't load): keeps values in Android's SharedPreferences, one
// prefs file per MMKV id ("mmkv.default" for defaultMMKV()).
package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Each write goes to disk at once through commit(). initialize only records the application
 * context and returns the folder path; MMKV's own initialize also loads its native library and
 * sets up its store in that folder, which this stub never does.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Remembers the application context; returns the folder MMKV would keep its files in. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    private static synchronized MMKV mmkvWithID(String id) {
        MMKV kv = instances.get(id);
        if (kv == null) {
            kv = new MMKV(context().getSharedPreferences(id, Context.MODE_PRIVATE));
            instances.put(id, kv);
        }
        return kv;
    }

    /** The project never calls initialize(); like the SDK's own startup, fall back to the running application. */
    @SuppressLint("PrivateApi")
    private static Context context() {
        if (appContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                appContext = ((Context) app).getApplicationContext();
            } catch (Exception e) {
                throw new IllegalStateException("MMKV used before any application context exists", e);
            }
        }
        return appContext;
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return prefs.edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public String decodeString(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public String getString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }
}
