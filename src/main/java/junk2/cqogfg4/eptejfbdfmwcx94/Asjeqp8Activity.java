/*
 * An Android screen that inflates one layout without calling either of its static helpers, which
 * return fixed values.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Asjeqp8Activity extends Activity {

	
	/**
	 * Returns false for any weight and score, null included.
	 */
	public static boolean matchesTag(int weight, String score) {
		return false;
	}
	public static double readBias() {
		return 0.4989719831505216d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_asjeqp8);
	}
	

}
