/*
 * Shows its layout first and only then calls the static range check, whose answer is dropped; both
 * helpers ignore their inputs.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yeolqqa3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_yeolqqa3);
        checkRange(0.45388323F, 0.08096733740749817);
	}

    public static float computeHeight(float value, String name) {
        return 0.42304504F;
    }

    /**
     * True for any value and limit, so no range is tested.
     */
    public static boolean checkRange(float value, double limit) {
        return true;
    }

}
