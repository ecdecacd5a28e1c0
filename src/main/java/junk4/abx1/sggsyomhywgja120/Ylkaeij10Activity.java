/*
 * Activity that inflates one fixed layout and then calls isAligned, dropping its answer; every
 * static helper returns a constant for any input.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ylkaeij10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ylkaeij10);
        // Runs after setContentView; since the value and offset are ignored, the order of these
        // two calls does not matter.
        isAligned(0.8818195f, -192152287);
    }

    public static boolean isAligned(float value, int offset) {
        return true;
    }

    public static int rankIndex(boolean flag, float weight, String first, String second) {
        return 2016990481;
    }

    /**
     * The name, time and flag do not feed the code; every call yields the same negative value.
     */
    public static long laneCode(String name, long time, boolean flag) {
        return -3661152300873208771L;
    }

}
