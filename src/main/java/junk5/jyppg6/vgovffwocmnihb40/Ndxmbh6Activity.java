/*
 * Calls computeKeyOffset, which returns the same long for any signature and height, then inflates
 * this screen's layout resource in onCreate.
 */
package junk5.jyppg6.vgovffwocmnihb40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndxmbh6Activity extends Activity {
    public static long computeKeyOffset(String signature, double height) {
	    return
        6945950351581997146L
	        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyOffset("uxmyfvvct", 0.19711428627848693);
        setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_ndxmbh6);
    }
}
