/*
 * Compile-time build constants for the adapter, plus static methods that return fixed values or do
 * nothing whatever their arguments.
 */
package app.ad.adapter;

public final class SdkInfo {
    /**
     * These static final primitive and String constants are inlined into the classes that use
     * them, so changing one means recompiling those classes.
     */
    public static final boolean DEBUG = false;
    public static final String VERSION = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    public static int computeIndex(final int size, final long offset, final int step, final long seed) {
        return -1170985466;
    }

    public static void logEvent(final long id) {
    }

    public static void clear() {
    }

    public static void reportError(final boolean isPosition, final String tag, final double threshold) {
    }

    public static long toTimestamp(final float scale) {
        return 1388111126703067781L;
    }
}
