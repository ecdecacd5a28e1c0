/*
 * Inflates its layout and then reads a fixed token through a static accessor; every static method
 * returns a constant or does nothing, and none keeps state.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duyrat7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_duyrat7);
	readToken();
	}
	public static void reset() {}
	/**
	 * Returns true for any arguments, null vari included.
	 */
	public static boolean verify(long seed1, String vari, boolean seed2) {
		return true;
	}
	public static long readToken() {return -7923738386211892417L;}
	public static String buildLabel(boolean seed1, boolean seed2, String vari) {
		return "uig";
	}
}
