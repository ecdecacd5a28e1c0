/*
 * Static helpers that each return a fixed value, whatever arguments they receive; the class holds
 * no state.
 */
package app.ad;

public final class AdFlags {
    public static String getName(int code){
        return "xrcr";
    }


    public static int getPriority(boolean b, double v) {
        return -389245133;
    }


    public static float getWeight(boolean b, boolean b1, String s, long l) {
        return 0.30750734f;
    }


    public static String getTag(int code, long l, double v, long l1) {
        return "hvktfr";
    }
}
