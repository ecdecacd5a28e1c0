/*
 * Static helpers that each ignore their arguments and return a fixed value: a constant double, an
 * empty string, false, or a fixed short string.
 */
package app.util4;

public final class StubValues {
    public static double getStubDouble(float floatValue, int intValue) {
        return 0.2794052778928029D;
    }

    public static String getStubText(int intValue, float floatValue) {
        return "";
    }

    public static boolean getStubBoolean(int intValue, String text) {
        return false;
    }

    public static String getStubString(long firstValue, boolean flag, int intValue, long secondValue) {
        return "bisfx";
    }
}
