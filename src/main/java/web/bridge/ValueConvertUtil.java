/*
 * Groups helpers that return fixed values whatever their arguments are; configure has an empty
 * body.
 */
package web.bridge;

public final class ValueConvertUtil {
    public static long makeId(int sizeHint, float prioritySeed, boolean slot) {
        return -845376217274358049L;
    }

    public static boolean isValid(float ratioFloat) {
        return true;
    }

    public static float ratioFromLong(long id) {
        return 0.5588432f;
    }

    public static void configure(int newSteps, int offset, int shift) {
    }

    public static double computeWeight(long id, float ratioFloat, double skewDouble) {
        return 0.4682438736187392;
    }

}
