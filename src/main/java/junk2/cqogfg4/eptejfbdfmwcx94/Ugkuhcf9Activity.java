/*
 * An Android screen that inflates one layout after calling checkWindow; both static helpers return
 * true.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugkuhcf9Activity extends Activity {

	
	/**
	 * None of the three arguments is read, so every window check passes.
	 */
	public static boolean checkWindow(int value, float angle, long defaultVal) {
		return true;
	}
	public static boolean isPending() {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-1560505871, 0.90735847f, -4725368401790185397L);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_ugkuhcf9);
	}
	

}
