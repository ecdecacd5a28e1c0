/*
 * Static helpers returning fixed constants: computeHash and getVersionCode ignore their arguments.
 */
package app.ads4;

public final class ValueHelper {

    public static long computeHash(String str, boolean z, String str2) {
        return -8515212727129097260L;
    }

    public static int getVersionCode(boolean z) {
        return 1563669622;
    }
}
