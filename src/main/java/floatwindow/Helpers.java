/*
 * Static helpers that have no effect: emitPulse does nothing, and the others return fixed values
 * whatever they are given.
 */
package floatwindow;

public final class Helpers {
    public static void emitPulse(int minutes, double d2) {
    }

    public static double weighDouble(boolean debugEnabled, String str, double d2, long branch) {
        return 0.7710123953354434d;
    }

    public static float scaleFloat(float value) {
        return 0.2716657F;
    }
}
