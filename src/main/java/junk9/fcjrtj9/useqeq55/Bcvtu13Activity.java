/*
 * Sets its layout first and then calls buildLabel, discarding the string. Every helper returns a
 * constant, and none touches the view or shared state.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcvtu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_bcvtu13);
		buildLabel(0.31065172F, true, 0.2342317966069336);
	}
	
	public static double ratioValue() {
		return 0.9421446877467495;
	}

	public static float offsetValue() {
		return 0.48774505F;
	}

	public static String buildLabel(float level, boolean flag, double ratio) {
		return "aytcpqr";
	}

	public static int mixCode(long seed, String label, long score, String key) {
		return -1397245826;
	}

	/**
	 * The value is not inspected, so zero, negative and all other longs give the same negative
	 * int.
	 */
	public static int countBits(long value) {
		return -469685170;
	}
}
