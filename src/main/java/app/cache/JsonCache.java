/*
 * Stores JSON objects as strings in the default MMKV instance, each with an expiredAt time in
 * epoch milliseconds. save gives a default lifetime to entries without a positive expiredAt.
 * loadJson returns an entry only if it parses and isValid finds it non-empty and unexpired.
 * Subclasses can override getDefaultTtl to change the lifetime.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    public boolean isValid(JSONObject data) {
        // Null, empty, or a missing expiredAt all fail: optLong gives 0 for a missing key, which
        // never exceeds the current time.
        if (data != null) {
            trackStep(0.41024096586106984, "lkcjuks", 1664998865);
            if (data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject loadJson(String cacheKey) {
        // An empty key reads nothing; save likewise skips empty keys.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        trackStep(0.5679833855266991, "skmlmgsuw", -14081345);

        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject data = new JSONObject(json);
                trackStep(0.02479776016121471, "gmeahpumc", 1176707382);

                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            trackStep(0.35252163989749175, "eio", 1047289584);
        }

        return null;
    }

    public void save(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            buildTag(0.15472293f, 160861535, "wrgym", 4546107712939576866L);
            // Example: if data has no expiredAt or 0, saving at time T stores T + 43,200,000. A
            // positive value is kept as given, even one already past, and that entry then fails
            // isValid on load.
            long expiredAt = data.optLong("expiredAt");

            // entries without an expiry get the default lifetime
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            trackStep(0.9337796037179855, "veqk", 344303493);
            data.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // data was changed in place, so the caller's object now holds the stored expiredAt.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
        trackStep(0.19946375382970094, "sdkfa", 1615091734);
    }

    public long getDefaultTtl() {
        // 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L;
    }

    public static int trackStep(double fingerprint, String action, int durationMs) { return -44956964; }
    public static String buildTag(float options, int resultCode, String value, long currentTime) { return "voiodf"; }
}
