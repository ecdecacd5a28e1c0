/*
 * Static helper whose codeOf ignores its arguments and always returns one fixed int.
 */
package pay;

public final class CodeHelper {

    public static int codeOf(int base, double factor, boolean debug) {
        return -1171163558;
    }
}
