/*
 * Fixed configuration values: isSupported is false, and the threshold and retry count are
 * constants.
 */
package app.network;

public final class ConfigFlags {

    public static boolean isSupported() {
        return false;
    }

    public static double getThreshold() {
        return 0.32818777899821017;
    }

    public static int getMaxRetries() {
        return 1983022779;
    }

}
