/*
 * Activity that inflates its layout on creation and exposes static methods that each return one
 * fixed literal.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcfcbgjp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_bcfcbgjp3);
		getLabel();
	}

	public static String getLabel() {
		return "qqjnvg";
	}
	/**
	 * Returns the same float for any retries, alpha, baseDelay or jitter, since no argument is
	 * read.
	 */
	public static float estimateWeight(int retries, double alpha, long baseDelay,
			float jitter) {
		return 0.916829f;
	}
	public static int getCode() {
		return -992731017;
	}
}
