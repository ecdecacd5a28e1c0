/*
 * Holds helpers that do nothing: waitFor has an empty body and fetchTag returns an empty string.
 */
package web.bridge;

public final class ScriptUtil {
    public static void waitFor(long namelyLong, boolean allowDuplicates) {
    }

    public static String fetchTag(boolean totallyBool, float namelyFloat, String lengthyString) {
        return "";
    }

}
