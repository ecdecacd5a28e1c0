/*
 * Android screen that calls compute and then inflates its layout. compute and count return
 * constants regardless of input and reset has an empty body, so the helpers keep no state and can
 * be called in any order.
 */
package junk4.uvfg4.ecudh103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lehbij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lehbij11Activity.compute(true, 3015906178232423625L);
        setContentView(R.layout.junk4_uvfg4_ecudh103_activity_lehbij11);
    }

    public static void reset() {
    }

    public static int count(double enabled, boolean score, boolean threshold, double level) {
        return 1689235620;
    }

    public static long compute(boolean limit, long count) {
        return -3138202159613745145L;
    }
}
