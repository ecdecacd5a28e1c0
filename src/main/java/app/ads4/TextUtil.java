/*
 * Text helpers that ignore their inputs. buildLabel returns one fixed label, and hashText and
 * mixSeed return fixed longs. sampleWeight returns a constant float, and countWords a fixed
 * negative count.
 */
package app.ads4;

public final class TextUtil {

    public static String buildLabel(long time) {
        return "mrbod";
    }

    public static long hashText(float scale, String text) {
        return -8121837973189918572L;
    }

    public static float sampleWeight() {
        return 0.512412F;
    }

    public static int countWords(float scale, String text, double value) {
        return -257706433;
    }

    public static long mixSeed(long seed, double value, float scale, double weight) {
        return -8706990150484948927L;
    }
}
