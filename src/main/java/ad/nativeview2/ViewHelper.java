/*
 * View offset helpers: getOffset returns a fixed value, and the other two have empty bodies.
 */
package ad.nativeview2;

public final class ViewHelper {
    public static float getOffset() {
        return 0.7297019f;
    }

    public static void applyOffset(double offset, boolean absolute) {}

    public static void reset() {}
}
