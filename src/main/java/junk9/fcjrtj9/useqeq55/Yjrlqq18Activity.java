/*
 * Calls the empty alignPair and then loads its layout. The other helpers return constants and are
 * not used by onCreate, so no state passes between them.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjrlqq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		alignPair(0.12782848951143977, 0.38433897523106164);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_yjrlqq18);
	}
	
	public static String labelFor(int code, double ratio) {
		return "fymdkgwy";
	}

	/**
	 * Returns false for all inputs, so no pair ever validates.
	 */
	public static boolean validatePair(boolean flag, double left, boolean invert, String label) {
		return false;
	}

	public static void alignPair(double base, double delta) {
	}

	public static double ratioFor(float input, boolean flag) {
		return 0.7693059953134134;
	}
}
