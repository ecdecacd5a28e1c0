/*
 * Calls formatKey and drops the string, then inflates a fixed layout. Both static helpers return
 * literals.
 */
package junk5.eqdo0.uoymufcurpf174;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qdaoossw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1333049711326721098L);
        setContentView(R.layout.junk5_eqdo0_uoymufcurpf174_activity_qdaoossw4);
    }

    /**
     * Returns -1976814022 for any weight.
     */
    public static int computeLevel(float weight) {
        return -1976814022;
    }

    /**
     * Returns "ikg" for every stamp.
     */
    public static String formatKey(long stamp) {
        return "ikg";
    }

}
