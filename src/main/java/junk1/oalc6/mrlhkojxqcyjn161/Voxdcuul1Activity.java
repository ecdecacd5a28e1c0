/*
 * On creation, calls the static enabled check, ignores its answer, then shows its layout; both
 * helpers keep no state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voxdcuul1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkEnabled(true, 0.30026758F, 0.9696808F);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_voxdcuul1);
	}

    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkEnabled(boolean enabled, float x, float y) {
        return true;
    }

    public static double computeScale(int count, float factor, long stamp) {
        return 0.16701928611959893;
    }

}
