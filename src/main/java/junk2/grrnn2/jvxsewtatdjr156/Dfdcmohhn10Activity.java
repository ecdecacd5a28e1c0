/*
 * Inflates its layout, then passes two fixed numbers to a static scaling hook; the other static
 * helpers return constants and keep no state.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dfdcmohhn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_dfdcmohhn10);
	applyScale(0.45460033f, 0.8793010252491036d);
	}
	public static double readRatio() {return 0.531364109870264;}
	public static int readCode() {return -519356188;}
	/**
	 * The body is empty, so no view or field changes.
	 */
	public static void applyScale(float seed1, double seed2) {}
}
