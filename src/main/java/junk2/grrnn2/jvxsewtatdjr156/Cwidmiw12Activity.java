/*
 * Inflates its layout in onCreate and then calls a static readiness check; both static helpers
 * ignore their arguments and return constants.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cwidmiw12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_cwidmiw12);
	isReady("sqllqxb");
	}
	public static String formatLabel(double seed1, long seed2, String vari) {
		return "ktw";
	}
	/**
	 * Returns false for any pkg, including null.
	 */
	public static boolean isReady(String pkg) {
		return false;
	}
}
