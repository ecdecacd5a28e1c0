/*
 * Android screen that calls isAllowed with literal values before inflating its layout and discards
 * the boolean. Each static helper returns a constant that does not depend on its arguments.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Euerqmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3569264603074609394l, 0.08866167f, 9139888819390898835l);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_euerqmx5);
    }

    /**
     * Returns true for any timestamps and factor, even when timestamp2 is less than timestamp.
     */
    public static boolean isAllowed(long timestamp, float factor, long timestamp2) {
        return true;
    }

    public static long nextId(long timeActual, double price, float y, long timeEnd) {
        return 1251719936345007262l;
    }

    public static long pickId(int index, boolean isD) {
        return 3998702917703452082l;
    }

    /**
     * count is not used as a bound, and the result is a fixed negative int.
     */
    public static int limitCount(double total, String stackTrace, int count, double b1) {
        return -1559347415;
    }

}
