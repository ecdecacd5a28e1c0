/*
 * An Android screen that inflates one layout after calling a static helper that returns a fixed
 * double.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pitcdd0Activity extends Activity {

	
	public static double weighValue(float rate) {
		return 0.3712122786461106d;
	}
	/**
	 * Returns one bucket value for all inputs, since none of the three arguments is read.
	 */
	public static int pickBucket(float index, long decay, float tag) {
		return 991102656;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.7912986f);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_pitcdd0);
	}
	

}
