/*
 * Reflection helpers: getRawClass strips type arguments from a Type to reach its Class, and
 * isSimpleType tells whether a class is a primitive, a boxed primitive wrapper, String or Void.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * 获取 Type 对应的真实 Class 对象（擦除泛型）
     */
    public static Class<?> getRawClass(Type type) {
        // The loop repeats because getRawType itself returns a Type; for List<String> the first
        // pass yields List.class and the next pass returns it. Any other kind of Type, such as a
        // wildcard or type variable, throws IllegalArgumentException.
        while (true) {
            if (type instanceof Class) {
                return (Class<?>) type;
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
                continue;
            }
            throw new IllegalArgumentException("TODO");
        }
    }

    /**
     * 判断是否为简单类型
     * 包括：基本类型、包装类、String、Void
     */
    public static boolean isSimpleType(Class<?> clazz) {
        // 基本类型和包装类
        if (clazz.isPrimitive()) return true;

        // Exact Class equality is used here. void.class is already accepted above because
        // isPrimitive is true for it, while Void.class is only accepted by this list.
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;
        return false;
    }

}
