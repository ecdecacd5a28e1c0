/*
 * Calls a static level adjuster before inflating its layout; adjustLevel returns one fixed int for
 * any key and loadName a fixed string.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sukkhhwj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(1642554357);
		setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_sukkhhwj14);
	}
	/**
	 * key is not read.
	 */
	public static int adjustLevel(int key) {return -320145112;}
	public static String loadName() {
		return "jtdpxhx";
	}
}
