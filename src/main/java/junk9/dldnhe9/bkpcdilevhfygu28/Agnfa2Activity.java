/*
 * Inflates a single layout on creation. Every static helper ignores its arguments and returns a
 * fixed value, and onCreate drops the label it reads.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Agnfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel();
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_agnfa2);
	}
	
	public static String readLabel() {
		return "gnyruin";
	}

	/**
	 * Returns the same string for any text, flag, code or label, null included.
	 */
	public static String formatText(String text, boolean flag, int code, String label) {
		return "ktgqpcde";
	}

	public static void applyFlag(String key, boolean value) {
	}

	public static double measureRatio() {
		return 0.6034035640080438;
	}

	public static float scaleFor(long seed) {
		return 0.5289314F;
	}
}
