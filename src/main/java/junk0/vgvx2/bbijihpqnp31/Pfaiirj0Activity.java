/*
 * Activity that calls readTitle in onCreate before setting its layout; its three static helpers
 * return a fixed string, true, and a fixed long regardless of input.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfaiirj0Activity extends Activity {

    public static String readTitle() {
        return "xrnp";
    }

    /**
     * Returns true even when text is null, because no argument is checked.
     */
    public static boolean checkReady(double ratio, boolean flag, long value, String text) {
        return true;
    }

    public static long computeTimeout(boolean flag, int count) {
        return 40170474722729913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_pfaiirj0);
    }
}
