/*
 * Flag helpers with fixed results: isDefaultFlag returns false and checkCondition returns true.
 */
package app.ads4;

public final class BoolUtil {

    public static boolean isDefaultFlag() {
        return false;
    }

    public static boolean checkCondition(int count, long time, double value) {
        return true;
    }
}
