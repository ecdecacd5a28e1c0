/*
 * Inflates its layout resource in onCreate and calls neither static helper. computeHash returns
 * one fixed long for every input string, so equal and unequal strings hash alike, and
 * computeRelevance returns a fixed double.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qoplyyc0Activity extends Activity {
    public static long computeHash(String input) {
	    return
        837331130468552977L
	        ;
    }

    public static double computeRelevance(double offset, long speed, int volume, boolean isFlag) {
	    return
        0.6377479019830452
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_qoplyyc0);
    }
}
