/*
 * Creation only inflates one layout. None of the five static helpers is called from onCreate, and
 * each returns a literal, so none of their parameters affects a result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {

    public static float getBias(long n, float n2, float n3) {
        return 0.7240848f;
    }

    public static double getRate(float n) {
        return 0.35881464346735714d;
    }

    public static double getDuration(long n, long n2, boolean b) {
        return 0.0042006365828306524d;
    }

    public static int getSlot(float n, double n2) {
        return -1078157894;
    }

    /**
     * Returns false for every combination of the two flags and the float.
     */
    public static boolean isLocked(boolean b, float n, boolean b2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_xvhanxsq10);
    }
}
