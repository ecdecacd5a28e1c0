package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils2 {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 转换为普通 Map
        Map<String, String> rawMap = jsonToMap(json);

        // 关键点：传入自定义比较器
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!rawMap.isEmpty()) {
            sortedMap.putAll(rawMap); // 自动按 Key 排序
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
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
        private KeyComparator() {
        }

        @Override
        public int compare(String k1, String k2) {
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
