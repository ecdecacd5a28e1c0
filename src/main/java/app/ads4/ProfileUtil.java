/*
 * Profile helpers with fixed results. hashProfile and countProfiles return constant ints,
 * nextProfileId returns the same id on every call, and profileLabel returns an empty string.
 */
package app.ads4;

public final class ProfileUtil {

    public static int hashProfile(long time, String text, float scale, double value) {
        return 1705704400;
    }

    public static long nextProfileId(long time, double value, String text, long offset) {
        return -6172937547017957294L;
    }

    public static int countProfiles(int count, long time) {
        return 1054115490;
    }

    public static String profileLabel(boolean flag) {
        return "";
    }
}
