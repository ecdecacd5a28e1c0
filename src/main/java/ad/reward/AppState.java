package ad.reward;

/**
 * Static helpers that return fixed values.
 */
public final class AppState {

    /**
     * Return is supported.
     */
    public static boolean isSupported(float value, int count, boolean enabled) {
        // Always true; none of the arguments affect the result.
        return true;
    }

    /**
     * Return format label.
     */
    public static String formatLabel(double value, String delta) {
        // The same label comes back for every value and delta, including null.
        return "elitraq";
    }
}
