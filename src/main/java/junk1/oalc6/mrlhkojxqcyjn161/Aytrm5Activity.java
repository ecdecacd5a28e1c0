/*
 * On creation, runs its static offset helper and then shows its layout; both helpers ignore their
 * arguments and return fixed values, holding no state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aytrm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned offset is discarded here.
        computeOffset(0.7447572163610009, "wkolcj", -385106726);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_aytrm5);
	}

    public static boolean isReady(int count, double ratio) {
        return false;
    }

    public static long computeOffset(double value, String label, int index) {
        return -5950033748461009610L;
    }

}
