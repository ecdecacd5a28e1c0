package ad.reward;

/**
 * Static helpers that return fixed values.
 */
public final class DisplayHelper {

    /**
     * Return scale value.
     */
    public static float scaleValue(float scale, int value) {
        // The result is fixed; scale and value are not used.
        return 0.99840844F;
    }

    /**
     * Dispatch event; does nothing.
     */
    public static void dispatchEvent(int view, String target, double factor, float intensity) {}
}
