/*
 * Returns one fixed seed no matter what base and salt are.
 */
package app.ui.widget;

public class DirectionSeed {

    public static long constantSeed(long base, int salt) {
        return 4795469303468076729L;
    }
}
