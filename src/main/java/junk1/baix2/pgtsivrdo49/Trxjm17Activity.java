/*
 * Activity that calls peekCounter and then shows its layout; the helpers either return constants
 * or have empty bodies, and none touches shared state.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Trxjm17Activity extends Activity {

	public static long spanFor(double offset, long duration, boolean enabled) {
		return 825972431629786769L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long peekCounter() {
		return 3356508460049882549L;
	}

	public static void flushQueue() {
	}
	public static void adjustLevel(int level, float label) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// peekCounter returns the same long on every call; the value is dropped.
peekCounter();


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_trxjm17);


	}


}
