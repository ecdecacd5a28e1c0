/*
 * Activity that calls markDone, an empty method, and then inflates its layout; lookupCount returns
 * a fixed long and does no lookup on its strings.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lbcqsc4Activity extends Activity {

    public static long lookupCount(String text, boolean flag, String otherText) {
        return 8354845092229933416l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(5642865009003196096l, false);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_lbcqsc4);
    }

    public static void markDone(long count, boolean flag) {
    }
}
