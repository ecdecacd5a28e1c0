/*
 * Reads a fixed count before setContentView runs; readCount touches no view, so calling it before
 * the layout is inflated causes no error.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvixk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	readCount();
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_gvixk3);
	}
	public static long computeOffset(double seed1, boolean seed2, int seed3,  long seed4) {
		return -1627266538004963070L;
	}
	public static int readCount() {return -337657047;}
	/**
	 * The flag seed1 does not affect the result.
	 */
	public static long readLimit(boolean seed1) {
		return 3616570309751724096L;
	}
}
