/*
 * Runs a static logging hook before inflating its layout in onCreate.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxrcsm5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	logEvent(1287378542, "htdvlap");
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_cxrcsm5);
	}
	/**
	 * The body is empty, so nothing is recorded and any seed1 or vari, null included, is accepted.
	 */
	public static void logEvent(int seed1, String vari) {}
}
