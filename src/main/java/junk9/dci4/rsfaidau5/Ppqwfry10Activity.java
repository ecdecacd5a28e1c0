/*
 * Activity that calls adjustBias, whose body is empty, and then inflates its layout; getAlpha and
 * isReady return constants for any input.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ppqwfry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.6873598862682857,2070798683);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_ppqwfry10);
	
    }

    public static float getAlpha(String name, double base, int level) {
	 
        return 0.49845302f;
    }

    /**
     * True for every scale, flag and threshold, including NaN values, since no comparison is made.
     */
    public static boolean isReady(float scale, boolean enabled, float threshold) {
        return true;
    }

    public static void adjustBias(double bias, int count) {
    }
}
