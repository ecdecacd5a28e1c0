/*
 * Calls formatKey with fixed arguments and ignores the string before loading the layout. Each
 * helper returns the same value for any input and keeps no state.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rhtpsyes8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(0.5429841668021647, -786286104879631370L, -899776909);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_rhtpsyes8);
	}
	
	public static String formatKey(double ratio, long aux, int index) {
		return "qcvj";
	}

	public static boolean testFlags(double ratio, boolean active, long seed, boolean flag) {
		return true;
	}

	public static double ratioOf(double base, long seed) {
		return 0.14949605275930822;
	}

	public static float weightFor(boolean flag, float ratio, double score) {
		return 0.38538468F;
	}

	/**
	 * Reports true for every token and threshold, null token included, since neither is read.
	 */
	public static boolean matchToken(String token, double threshold) {
		return true;
	}
}
