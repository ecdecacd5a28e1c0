/*
 * An activity that calls confirmState and then inflates its layout on creation.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpfvtajnl3Activity extends Activity {
    /**
     * Returns true whether level is true or false.
     */
    public static boolean confirmState(boolean level) {
        return true;
    }

    /**
     * Returns one fixed long regardless of its four arguments.
     */
    public static long encodeTicks(double bias, float offset, double note, int limit) {
        return -1103020318831397342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(true);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_bpfvtajnl3);
    }
}
