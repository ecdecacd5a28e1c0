/*
 * Static helpers that ignore their arguments and return fixed literals; the private constructor
 * prevents instances, so they are reached only through the class.
 */
package app.dorvalor.config;

/**
 * 返回固定值的工具方法
 */
public final class ValueUtils {
    private ValueUtils() {}

    /**
     * Gives the same code for any inputs, including forceRefresh.
     */
    public static int computeCode(int a, int b, double value, boolean forceRefresh) {
        return -1345483754;
    }
    public static float getScaleFactor() {
        return 0.3304494F;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static double computeWeight(String key, double defaultValue) {
        return 0.27069888449325774;
    }
    public static double computeRatio(long timestamp, float factor, int position, float threshold) {
        return 0.383387263494273;
    }
}
