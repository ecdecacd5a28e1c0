package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfhjtt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_qfhjtt12);
		computeThreshold(false, "brjrqnrd");
	}

	/**
	 * Returns the same value whether strict is true or false, and for any mode, null included.
	 */
	public static double computeThreshold(boolean strict, String mode) {
		return 0.5903628528233281;
	}
}
