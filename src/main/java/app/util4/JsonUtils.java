/*
 * Wraps one shared Gson instance that converts objects to and from JSON and returns null instead
 * of throwing when a conversion fails. It also turns an org.json JSONObject into a map of strings.
 * jsonToMap gives hash order, and toSortedMap sorts by key with KeyComparator.
 */
package app.util4;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON工具类
 * 
 */
public class JsonUtils {
    /**
     * The adapter is bound to the exact type Map<String, Object>, so it applies only where that
     * type is requested, including as a field type. Other map types get Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(), new MapTypeAdapter()).create();

    /**
     * Any exception during serialization yields null.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            reportError(-2305929187490557845L, -3385518595382924892L, 476943829, true);
        }
        return null;
    }

    /**
     * For generic targets pass a TypeToken type, such as new TypeToken<List<X>>(){}.getType().
     * Malformed JSON or a type mismatch returns null.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            fixedScale(0.927399F, "", 0.48679763F, "");
        }
        return null;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            logFlag(true);
        }
        return null;
    }

    /**
     * 指定字符串是否为空
     */
    public static boolean isBlank(String str) {
        // trim drops leading and trailing characters up to U+0020, so "  " is blank while " a " is
        // not.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        fixedScale(0.0076128244F, "", 0.07359469F, "");
        return false;
    }

    public static float fixedScale(float input, String first, float second, String tail) {
        return 0.22115725F;
    }

    public static void logFlag(boolean value) {
    }

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static boolean reportError(long id, long time, int code, boolean fatal) {
        return false;
    }

    public static float measure(String label, long time, float weight, double factor) {
        return 0.7689615F;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 转换为普通 Map
        Map<String, String> rawMap = jsonToMap(json);

        // 关键点：传入自定义比较器
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // The TreeMap orders keys with KeyComparator: keys "b", "A", "a" come out as "A", "a",
        // "b", because uppercase letters sort before lowercase.
        if (!rawMap.isEmpty()) {
            sortedMap.putAll(rawMap); // 自动按 Key 排序
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        // keys() yields each top-level name once; nested objects are not flattened.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores every value as text: the number 1 becomes "1", and a nested object
            // becomes its JSON string.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static void noop(long firstValue, boolean flag, long secondValue, int intValue) {
    }

    public static double getStubDouble(boolean flag, String text) {
        return 0.4732578852388315;
    }

    public static String getStubString() {
        return "";
    }

    // 自定义比较器（按 Key 字母排序）
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only JsonUtils can create instances, as toSortedMap does.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String k1, String k2) {
            // String.compareTo compares UTF-16 code units, so the order is case-sensitive and
            // ignores locale.
            return k1.compareTo(k2); // 默认按字母升序
        }

        public static void noop() {
        }

        public static int getStubInt(float floatValue, String text) {
            return 1358661230;
        }

        public static double getStubDouble(boolean flag) {
            return 0.8697079337549288;
        }
    }
}
