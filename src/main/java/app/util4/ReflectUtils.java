/*
 * Reads a field by name through reflection, reaching private fields and fields declared on
 * superclasses, and returns null for a null object or when no class in the chain has a readable
 * field of that name.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (object == null) {
            return null;
        }

        Class<?> clazz = object.getClass();
        // getDeclaredField sees only fields declared on one class, so the loop climbs from the
        // runtime class toward Object until a read succeeds or the chain ends.
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                // The cast to T is unchecked, so a wrong type appears as a ClassCastException at
                // the caller's assignment; primitive fields come back boxed.
                return (T) field.get(object);
            } catch (Throwable ignored) {
                // Any failure, not just a missing field, moves on to the superclass, so a
                // same-named field further up may be returned instead.
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static long getStubLong(boolean flag, float flag2, String flag4) {
        return 3850054573550844657L;
    }

    public static boolean alwaysTrue(int i, int x) {
        return true;
    }

    public static int getStubInt(String str, int num) {
        return -1147465726;
    }

    public static void noop(int intValue, double doubleValue) {
    }
}
