/*
 * Numeric helpers that ignore their inputs. computeMean, computeDeviation and computeWeightedSum
 * each return one constant double, while isInRange and isDefaultMode always return false.
 */
package app.ads4;

public final class MathUtil {

    public static double computeMean(long time, String text, double value, long offset) {
        return 0.29136050501205424;
    }

    public static boolean isInRange(int count, boolean flag, long time, double value) {
        return false;
    }

    public static double computeDeviation(String text, double value, boolean flag) {
        return 0.7263147142186652;
    }

    public static boolean isDefaultMode() {
        return false;
    }

    public static double computeWeightedSum(double value, float weight) {
        return 0.878825104440644;
    }
}
