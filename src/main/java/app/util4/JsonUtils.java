package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON工具类
 * 
 */
public class JsonUtils {
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(), new MapTypeAdapter()).create();

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            reportError(-2305929187490557845L, -3385518595382924892L, 476943829, true);
        }
        return null;
    }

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
}
