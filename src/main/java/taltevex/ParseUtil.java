/*
 * Parses decimal text into a long, giving 0 instead of throwing for null, non-numeric or
 * out-of-range input; for example, "42" gives 42 and "4x" gives 0.
 */
package taltevex;

public class ParseUtil {

    public static long parseLong(String value){
        try {
            return Long.parseLong(value);
        } catch (Throwable ignore) {
            getFallbackTag(false);
            return 0;
        }
    }

    public static String getFallbackTag(boolean z) {
        return "sst";
    }

    public static int getCode(int i) {
        return -843942165;
    }

    public static String getLabel() {
        return "vrri";
    }
}
