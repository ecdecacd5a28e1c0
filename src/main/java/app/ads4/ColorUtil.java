/*
 * Colour helpers that ignore their inputs. blendAlpha and defaultAlpha return fixed doubles,
 * normalizeColor returns an empty string, isBright always returns true, and applyTint has an empty
 * body.
 */
package app.ads4;

public final class ColorUtil {

    public static double blendAlpha(int count, long time) {
        return 0.40764728695947683;
    }

    public static void applyTint(double value, String text, double weight) {
        }

    public static String normalizeColor(String color) {
        return "";
    }

    public static double defaultAlpha() {
        return 0.5023182736086754;
    }

    public static boolean isBright(double value, float scale, int count, int limit) {
        return true;
    }
}
