/*
 * Inflates its layout, then calls a static load measure; both measure helpers return fixed numbers
 * and accept any label, including null.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pvmhlq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_pvmhlq6);
		
	// Order relative to setContentView has no effect because measureLoad reads no view.
	measureLoad(false, 0.34629512f, "raxw");
	}
	public static double measureLoad(boolean seed1, float seed2, String label) {return 0.2645726146695121;}
	public static float measureRate(boolean seed1, boolean seed2, String label) {return 0.2069189f;}
}
