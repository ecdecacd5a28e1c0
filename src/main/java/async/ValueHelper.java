/*
 * Static helpers that return fixed values regardless of their arguments: a double, a long, a float
 * and a string.
 */
package async;

public final class ValueHelper {
    public static double constantDouble(boolean flag) {
        return 0.7213611748931067d;
    }

    public static long constantLong() {
        return -6799183698595016323L;
    }

    public static float toFloat(long target) {
        return 0.74479467F;
    }

    public static String stringFor(float offset, int nonce, boolean flag) {
        return "wopeaj";
    }
}
