/*
 * Activity that only sets its layout on creation. Its static helpers are not called from onCreate,
 * and each either does nothing or returns a fixed int.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Adjjnr4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_adjjnr4);
	}

	/**
	 * Empty body: none of host, enabled, seq or offset is used.
	 */
	public static void logEvent(String host, boolean enabled, long seq,
			float offset) {
	}
	public static int computeCode(String label, boolean skip, String rate) {
		return 358161686;
	}
	public static int calculateTotal(String host, double imp, double age,
			int start) {
		return -1047290859;
	}
}
