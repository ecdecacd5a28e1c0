/*
 * Holds one static method that takes four arguments and does nothing.
 */
package app.util4;

public class SortedMapHelper {

    public static void noop(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
    }

}
