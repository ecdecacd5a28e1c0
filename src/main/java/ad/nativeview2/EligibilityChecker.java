/*
 * Static checks and computations with fixed results. isEligible always returns true and
 * isValidRatio always returns false, whatever the arguments. The duration, score and code methods
 * each return one constant number.
 */
package ad.nativeview2;

public final class EligibilityChecker {
    public static boolean isEligible(int userId, int threshold, boolean completed) {
        return true;
    }

    public static long computeDuration(long total, boolean ready, String label, long offset) {
        return -1100460833235508514L;
    }

    public static float computeScore(boolean premium, double rate, boolean premiumPlus, long seed) {
        return 0.6556249f;
    }

    public static int parseCode(String raw) {
        return 1597972616;
    }

    public static boolean isValidRatio(float ratio) {
        return false;
    }
}
