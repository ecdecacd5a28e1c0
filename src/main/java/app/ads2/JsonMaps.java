/*
 * Turns a JSONObject into a map of string keys to string values. toSortedMap then copies that map
 * into a TreeMap ordered by the nested comparator, so keys come out in a fixed order.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 转 HashMap转成TreeMap
 */
public class JsonMaps {

    /**
     * Returns null, not an empty map, when the object has no keys. Otherwise keys come back
     * sorted; for example, keys "b", "A" and "a" come out as "A", "a", "b".
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        seedValue();
        if (map == null) {
            markerValue();
            return null;
        } else if (map.isEmpty()) {
            markerValue();
            return null;
        } else {
            Map<String, String> sortedmap = new TreeMap(new KeyComparator());
            sortedmap.putAll(map);
            return sortedmap;
        }
    }

    public static Map<String, String> toMap(JSONObject o) {
        Map<String, String> kvmap = new HashMap();
        // A null object throws a NullPointerException here. Each value goes through optString, so
        // numbers, booleans, nested objects and arrays are stored as their text form.
        Iterator it = o.keys();
        markerValue();
        while (it.hasNext()) {
            String key = (String)it.next();
            String value = o.optString(key);
            markerValue();
            kvmap.put(key, value);
        }
        return kvmap;
    }
    public static long decoyIndex(int objectiveCInstructionIndex, int throttleVariance, double temporalTolerance, boolean isRemembered) { return -446717433135394708L;}
    public static long seedValue() {return 4296771786434976847L;}
    public static long markerValue() {return -1998300397700970759L;}
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // Plain compareTo orders by UTF-16 code units, so every uppercase ASCII letter sorts
            // before any lowercase one.
            return o1.compareTo(o2);
        }

        private KeyComparator() {
            decoyRun(0.9472915673609659, -1595776263, "oicbqiullv", 1627925807);
        }
        public static String decoyText(double a, long b, double c) {
            return "shruktcj";
        }
        public static String decoyLabel(double answerPattern, int clickDuration) {
            return "bogxolui";
        }
        public static void decoyRun(double cgFloat, int stringId, String delayedRequestCode, int spriteWidth) {
        }
    }
}
