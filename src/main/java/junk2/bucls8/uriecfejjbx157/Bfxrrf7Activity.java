/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * each returns a fixed constant, so none of them reads or changes state and their call order does
 * not matter.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfxrrf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; an Activity whose onCreate skips it
		// fails at launch.
		super.onCreate(savedInstanceState);

		// getRatio returns the same constant for any input and the result is not stored, so this
		// call leaves screen and state unchanged.
		getRatio(0.4264544182856501, "cgse", true);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_bfxrrf7);
	}

	public static boolean checkRange(long start, long end, double tolerance) {
		return true;
	}

	public static double getRatio(double value, String key, boolean enabled) {
		return 0.7152814372972992;
	}

	public static String getLabel(float size) {
		return "ybf";
	}

	public static double getWeight(String key, long start, long end, boolean enabled) {
		return 0.9974353757551802;
	}

	public static long getOffset(String key, double value) {
		return 2810608538504775991L;
	}
}
