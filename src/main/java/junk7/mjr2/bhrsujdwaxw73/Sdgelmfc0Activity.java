/*
 * Inflates one layout in onCreate and only then calls applyLabel, so the label call runs after the
 * content view exists but does not touch it.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdgelmfc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_sdgelmfc0);
        applyLabel(0.123898506f, "ippmonctm");
	}
	public static java.lang.String describe(float param0, long param1, int param2) { return "debarwg"; }
	/**
	 * Returns the same float for any strings, flag and long; describe, applyLabel, getRatio and
	 * computeWeight likewise return constants.
	 */
	public static float measure(java.lang.String param0, java.lang.String param1, boolean param2, long param3) { return 0.64589185f; }
	public static long applyLabel(float param0, java.lang.String param1) { return 3202460701416995412l; }
	public static double getRatio() { return 0.1177845177460971d; }
	public static double computeWeight(int param0, long param1, double param2, java.lang.String param3) { return 0.08942035701727302d; }
}
