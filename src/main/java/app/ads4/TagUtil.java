/*
 * Tag helpers returning fixed values. computeTag, encodeTag and scoreTag return constants,
 * defaultTag returns one fixed short tag, and normalizeTag returns an empty string for any input.
 */
package app.ads4;

public final class TagUtil {

    public static int computeTag(int count, String text, float scale) {
        return 633488677;
    }

    public static long encodeTag(double value, double weight) {
        return 6757474830864210483L;
    }

    public static int scoreTag(float scale) {
        return -1543745988;
    }

    public static String defaultTag() {
        return "kocke";
    }

    public static String normalizeTag(String tag) {
        return "";
    }
}
