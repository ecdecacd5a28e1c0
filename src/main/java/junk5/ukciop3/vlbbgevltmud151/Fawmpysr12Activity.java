/*
 * An Android screen that calls measureWeight and then inflates its layout. Both static helpers
 * return a fixed double whatever arguments they receive.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fawmpysr12Activity extends Activity {
    /**
     * The two ints, the label and the value are all ignored, so negative or null inputs give the
     * same result.
     */
    public static double measureWeight(int first, int second, String label, double value) {
        return 0.38392330487716564d;
    }

    /**
     * The time argument is never read, and the same double is always returned.
     */
    public static double readDelta(long time) {
        return 0.029531922142806977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded before the layout is set.
        measureWeight(-1762865847, 1831207310, "xmcqblyr", 0.4364079012515818d);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_fawmpysr12);
    }
}
