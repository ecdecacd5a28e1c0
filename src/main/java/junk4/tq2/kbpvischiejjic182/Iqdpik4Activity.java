/*
 * An activity that calls ratioValue before inflating its layout; sumTotal, isEnabled and
 * ratioValue each return a fixed value and read no arguments or state.
 */
package junk4.tq2.kbpvischiejjic182;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqdpik4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioValue();
        setContentView(R.layout.junk4_tq2_kbpvischiejjic182_activity_iqdpik4);
    }

    static public int sumTotal(double val, String tag, long key, String prefix) {
        return -993378272;
    }

    /**
     * Returns false on every call.
     */
    static public boolean isEnabled() {
        return false;
    }

    static public double ratioValue() {
        return 0.2845201430463711;
    }
}
