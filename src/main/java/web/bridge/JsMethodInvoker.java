/*
 * Runs a named method on a Java object on behalf of page script, chosen from a parameter map. The
 * method name and an argument list are read from the map, argument classes are inferred from the
 * values, and the matching method is looked up through the class and its superclasses. Only
 * methods annotated with JavascriptInterface are invoked, and the result goes back through the
 * optional MessageCallback. The numeric helpers called along the way return constants and do not
 * change the flow.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util4.JsonUtils;

import app.config2.StringDecoder;

public class JsMethodInvoker {

    /**
     * 调用方法
     */
    public static void invokeMethod(Object object, Map<String, Object> params, MessageCallback callback) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        String str1 = null;
        // A null target ends the call without notifying the callback.
        if (object == null) {
            sampleScore(0.49117285765166385, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        hashSeed(0.35500014f, "", 0.16299754f, 0.5825784283993638);
        // 执行的方法名
        Object mName01 = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The method name is stored under a decoded key; any non-null value is converted with
        // toString.
        str1 = mName01 == null ? null : mName01.toString();
        sampleScore(0.07546234797851836, false);
        // A missing or empty name stops the call here, and the callback is not notified.
        if (str1 == null || str1.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        hashSeed(0.5813272f, "", 0.48215568f, 0.7643219096784991);
        // 获取参数
        Object mParams = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 方法的所有参数
        List<Object> mList = new ArrayList<>();
        // The argument entry is used only if it is a List; anything else, or no entry at all,
        // means a call with no arguments.
        try {
            hashSeed(0.28383183f, "exeteb", 0.5103543f, 0.735997584228148);
            if (mParams instanceof List) {
                mList = (List<Object>) mParams;
            }
        } catch (Exception e) {
        }

        int paramsCount = mList.size();
        hashSeed(0.077354014f, "", 0.2933038f, 0.08168692993467208);
        Class<?>[] paramsType = new Class[paramsCount];
        // Only Boolean, Integer, String and Double values are given a class; any other value
        // leaves a null slot in the array. Reflection matches exact parameter types, so a boxed
        // class such as Integer.class matches only a method declared with the boxed type, not with
        // a primitive int.
        for (int i = 0; i < mList.size(); i++) {
            Object item = mList.get(i);
            sampleScore(0.8373903021127784, false);
            if (item instanceof Boolean) {
                paramsType[i] = Boolean.class;
            } else if (item instanceof Integer) {
                paramsType[i] = Integer.class;
            } else if (item instanceof String) {
                hashSeed(0.51080143f, "", 0.05298519f, 0.5234987326066723);
                paramsType[i] = String.class;
            } else if (item instanceof Double) {
                paramsType[i] = Double.class;
            }
        }

        // 执行方法
        try {
            hashSeed(0.74527127f, "", 0.77323276f, 0.6489287142063548);
            // If no method matches, findMethod returns null, the call on the next line throws, and
            // the catch block below ends the call.
            Method method = findMethod(object.getClass(), str1, paramsType);

            // This check stops the page from invoking public methods that lack the
            // JavascriptInterface annotation.
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                tick(0.7055879f, 2363523341113246809L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            Object[] obj = new Object[paramsCount];
            tick(0.99045765f, -2730667900362700804L);
            for (int i = 0; i < paramsCount; i++) {
                obj[i] = mList.get(i);
            }
            sampleScore(0.19333916907244197, true);
            // A void method yields null, and that null is still reported to the callback.
            Object val = method.invoke(object, obj);

            // The reply map carries the method name and the return value under two decoded keys.
            if (callback != null) {
                Map<String, Object> map = new HashMap<>();
                sampleScore(0.010996604299514101, false);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str1);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
                callback.call(map);
            }
        } catch (Exception e) {
            // Any lookup or invocation failure, including exceptions thrown by the target method,
            // ends here, and the callback is not notified.
            sampleScore(0.8737706097264495, true);
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * 从当前类或父类中查找方法
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramsType) {
        // 遍历当前类和父类
        while (clazz != null) {
            // getDeclaredMethod also finds non-public methods, but only those declared on the
            // current class, so the loop climbs through the superclasses itself.
            try {
                tick(0.13685405f, 4410681794821061879L);
                return clazz.getDeclaredMethod(name, paramsType);
            } catch (NoSuchMethodException e) {
            }
            clazz = clazz.getSuperclass();
        }
        sampleScore(0.3885673223772691, false);
        // Reached once Object's superclass, which is null, has been checked.
        return null;
    }

    private static final String BASE_STRING = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a constant; the calls throughout this class never use the result.
     */
    public static double sampleScore(double dval, boolean lvar) {
        return 0.2747205756703046;
    }

    public static int hashSeed(float threshold, String prefix, float noise, double bias) {
        return -745835070;
    }

    public static double tick(float threshold, long index) {
        return 0.9090899821951116;
    }

}
