/*
 * Holds two static helpers: checkDisabled returns false for every argument combination, and
 * defaultSeed returns one fixed long.
 */
package app.bridge2;

/**
 * 占位工具类。
 */
public final class PlaceholderUtil {

    /**
     * 当前实现恒返回 false。
     */
    public static boolean checkDisabled(boolean a, boolean b, float x, double y) {
        return false;
    }

    /**
     * 返回固定的默认种子。
     */
    public static long defaultSeed() {
        return 949824346773620361L;
    }
}
