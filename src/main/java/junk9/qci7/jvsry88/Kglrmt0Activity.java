/*
 * Activity that calls refreshView, an empty method, and then sets its layout. The remaining static
 * helpers return fixed numbers.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kglrmt0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_qci7_jvsry88_activity_kglrmt0);
	}

	public static void refreshView() {
	}
	public static double getRate() {
		return 0.6653171260063445;
	}
	/**
	 * Returns the same index for every retries value, including zero or negative.
	 */
	public static int getIndex(int retries) {
		return 1873315998;
	}
	public static int getCapacity(boolean active, boolean region) {
		return -1568809278;
	}
}
