/*
 * Activity that calls computeTotal and then inflates its single layout; every helper returns a
 * constant.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iwwxxmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns 1584530836 for any inputs; the long literal needs its L suffix
        // because it exceeds int range.
        computeTotal(0.3395631676489671,2079574018,5562588347606971905L,true);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_iwwxxmd14);
	
    }

    public static int computeTotal(double base, int count, long stamp, boolean enabled) {
        return 1584530836;
    }

    public static float getThreshold(String key, int level, boolean strict) {
        return 0.8134425f;
    }

    public static double getMultiplier(float factor, int count) {
	 
        return 0.35038305540021664;
    }
}
