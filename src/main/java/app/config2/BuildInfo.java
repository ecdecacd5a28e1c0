/*
 * Compile-time constants mark a release build that is neither debuggable nor test-only. logBuild
 * does nothing, and getBuildTime and getSeed return fixed longs whatever their arguments.
 */
package app.config2;

public final class BuildInfo {
    public static final String applicationId = "";

    public static final String buildType = "release";
    public static final boolean debuggable = false;

    public static final String flavor = "";

    public static final boolean testOnly = false;

    public static final String versionName = "3.9.3.6";

    public static void logBuild(double d) {
    }

    public static long getBuildTime() {
        return -2487784924335733402L;
    }

    public static long getSeed(boolean z) {
        return -3174361208459363986L;
    }
}
