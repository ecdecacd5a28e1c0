/*
 * Holds integer codes and string keys shared by other classes. The integers are compile-time
 * constants, so the values are inlined wherever they are used; the strings are decoded once, each
 * by its own decoder call, when the class is first initialized. Several codes share a value:
 * INT_CODE_2, INT_CODE_7 and INT_CODE_13 are all 1, INT_CODE_1 and INT_CODE_9 are 0, and
 * INT_CODE_14 and INT_CODE_15 are 6, so a comparison against one of them cannot tell it from the
 * others.
 */
package app.util4;

import app.config2.StringDecoder;

public class ConfigConstants {
    public static final int INT_CODE_1 = 0;
    public static final int INT_CODE_2 = 1;
    public static final int INT_CODE_3 = 7;
    public static final int INT_CODE_4 = 8;
    public static final int INT_CODE_5 = 22;
    public static final int INT_CODE_6 = 3;
    public static final int INT_CODE_7 = 1;
    public static final int INT_CODE_8 = 5;
    public static final int INT_CODE_9 = 0;
    public static final int INT_CODE_10 = 15;
    public static final int INT_CODE_11 = 28;
    public static final int INT_CODE_12 = 2;
    public static final int INT_CODE_13 = 1;
    public static final int INT_CODE_14 = 6;
    public static final int INT_CODE_15 = 6;
    public static final int INT_CODE_16 = 4;
    /**
     * These are not compile-time constants because each comes from a method call; they are
     * assigned in declaration order during static initialization, and an exception from the
     * decoder there would stop the class from initializing.
     */
    public static final String STRING_KEY_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_KEY_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static float unusedFloat(String flag, String flag2, long flag3, long flag4) {
        return 0.845117F;
    }

    public static void noop(long value) {
    }

    public static double unusedDouble(String ignored1, float ignored2, double ignored3, String ignored4) {
        return 0.44960321163200234D;
    }

    public static long unusedLong(int ignored1, long ignored2) {
        return 2331950517066561975L;
    }
}
