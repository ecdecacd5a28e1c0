/*
 * incrementCounter has an empty body, and readCounter returns one constant whatever it is passed.
 */
package app.ads4;

public final class CounterUtil {

    public static void incrementCounter(long time, int count, boolean flag, double value) {
        }

    public static float readCounter(int count, long time, String text) {
        return 0.26474005F;
    }
}
