/*
 * Static helper whose scoreOf ignores its arguments and always returns one fixed float.
 */
package pay;

public final class ScoreHelper {

    public static float scoreOf(String value, double seed) {
        return 0.13067186F;
    }
}
