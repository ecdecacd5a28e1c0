/*
 * An Android screen that inflates one layout; its static helpers return constants or do nothing,
 * and onCreate calls isEligible before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qmeqd5Activity extends Activity {

	
	public static double scoreEntry(int flag, String level, long mode, String defaultVal) {
		return 0.6660381236877508d;
	}
	/**
	 * Returns true for every definition and code, so no input is ever rejected.
	 */
	public static boolean isEligible(boolean definition, long code) {
		return true;
	}
	public static void recordPair(String timestamp, String bias, String flag, long value) {
	}
	public static int pickCount(boolean radius, float scale) {
		return 282431954;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, 8594588213207642126L);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_qmeqd5);
	}
	

}
