/*
 * An Android screen that inflates one layout and calls none of its static helpers, each of which
 * returns a fixed value.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slkmvtn11Activity extends Activity {

	
	public static float computeDelay(long quality, boolean timestamp) {
		return 0.69688f;
	}
	public static boolean isSilent() {
		return false;
	}
	public static long readOffset() {
		return 2121636533611120706L;
	}
	/**
	 * Returns true for any string, null included, since the argument is not read.
	 */
	public static boolean isKnown(String value) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_slkmvtn11);
	}
	

}
