/*
 * normalize ignores its input and returns a fixed string.
 */
package app.ads4;

public final class StringHelper {

    public static String normalize(String str) {
        return "";
    }
}
