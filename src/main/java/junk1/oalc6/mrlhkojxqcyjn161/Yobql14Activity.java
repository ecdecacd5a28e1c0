/*
 * On creation, calls the static validity check, discards its answer, then shows its layout; both
 * helpers keep no state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yobql14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkValid("clw", 0.91606545F, 0.12554783F);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_yobql14);
	}

    /**
     * False for any name and coordinates, null included.
     */
    public static boolean checkValid(String name, float x, float y) {
        return false;
    }

    public static double computeWeightFactor(double value) {
        return 0.7000072947493873;
    }

}
