package app.util4;

/** Helpers the signed requests share. */
public class AdHelpers {

    public static class ConfigManager {
        /** The request timestamp: the clock in whole seconds. */
        public static long getServerTime() {
            // Device clock, truncated: 1,700,000,000,999 ms gives 1,700,000,000.
            return System.currentTimeMillis() / 1000;
        }
    }
}
