/*
 * Only inflates its layout on creation and calls none of its static helpers; three helpers have
 * empty bodies and the other two return constants.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykpkrmh16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_ykpkrmh16);
}
public static void reportStats(float ratio, long delta, boolean isSet, long input){}
public static void applyFlags(int items, boolean inA, boolean inB){}
/**
 * Returns false for any inA and label, so no input makes it report ready.
 */
public static boolean checkReady(double inA, String label){return false;}
public static double estimateFactor(float scale, double inA, int inB){return 0.37464128614989933;}
/**
 * The body is empty, so nothing is flushed and a null info causes no error.
 */
public static void flushBuffer(boolean isSet, String info, double input){}
}
