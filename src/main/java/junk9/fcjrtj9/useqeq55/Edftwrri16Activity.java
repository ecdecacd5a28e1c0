/*
 * Calls fetchStamp, discards the result, and then loads one layout. All helpers return constants
 * that do not depend on their arguments, and they share no state.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edftwrri16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchStamp();
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_edftwrri16);
	}
	
	public static long deriveStamp(long seed, String label, String tag) {
		return -4675618018331967816L;
	}

	public static long fetchStamp() {
		return -4165380149908969466L;
	}

	public static float scoreStamp(long seed, int count, String label) {
		return 0.4467345F;
	}

	/**
	 * Reports false for every value, null included, since the argument is never read.
	 */
	public static boolean isValid(String value) {
		return false;
	}

	public static int countItems() {
		return -1405768399;
	}
}
