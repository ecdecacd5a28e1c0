/*
 * Reads and writes values in one private SharedPreferences file, fetched through the given context
 * on each call. A null context makes reads return the default and writes do nothing.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values the ad layer keeps on this device (ids, counters), in one SharedPreferences file. */
public class Prefs {
    private static final String FILE = "ad_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        // apply updates the in-memory value at once and writes to disk in the background.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getPref(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            // getInt throws ClassCastException when the key holds another type, e.g. a String
            // stored through putString; that case returns the default.
            return prefs(context).getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }
}
