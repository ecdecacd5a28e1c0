/*
 * Groups five static helpers that return constants or do nothing, with no fields shared between
 * them. onCreate calls measureDelta, drops the float it returns, and then inflates its layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aekfq14Activity extends Activity {
    /**
     * Returns false for any arguments, and the label is never dereferenced, so null is accepted.
     */
    public static boolean checkFlag(double left, int limit, double right, String label) {
        return false;
    }

    /**
     * Returns one fixed value for any input, including NaN or infinity, so the argument is never
     * bounded.
     */
    public static double clampValue(double input) {
        return 0.9768426612259937;
    }

    public static float measureDelta(boolean flag, int count, double radius) {
        return 0.6449047f;
    }

    /**
     * The seed and radius are ignored, and the same int comes back each time.
     */
    public static int pickIndex(long seed, double radius) {
        return 1784390873;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, -1189054353, 0.7752745710446431);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_aekfq14);
    }

}
