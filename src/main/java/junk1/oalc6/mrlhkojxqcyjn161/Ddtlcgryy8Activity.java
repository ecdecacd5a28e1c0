/*
 * On creation, calls the static code helper, ignores its result, then shows its layout. The four
 * static helpers share no state; each returns a fixed value or does nothing, whatever its inputs.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ddtlcgryy8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode("cbmnuwvcij");
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_ddtlcgryy8);
	}

    public static void applyLimit(double limit, boolean enabled) {
    }

    public static float computeWeight(int index, float factor, int offset) {
        return 0.10360479F;
    }

    public static int computeCode(String name) {
        return -1808328203;
    }

    public static long computeKey(String name) {
        return 1829042244420768808L;
    }

}
