/*
 * Static helpers ignoring their arguments: getCount and getLevel return fixed ints, and report is
 * empty.
 */
package app.ads4;

public final class MiscHelper {

    public static void report(double d, String str) {
    }

    public static int getCount() {
        return 623056183;
    }

    public static int getLevel(boolean z) {
        return 184142701;
    }
}
