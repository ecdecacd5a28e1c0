/*
 * An Android screen that inflates one layout after calling one static helper that returns a fixed
 * long.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iwhdsnco13Activity extends Activity {

	
	/**
	 * No argument is read, so the token is the same for every input.
	 */
	public static long deriveToken(int radius, int alpha, long index, boolean limit) {
		return -7803780735947723657L;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-1117904017, -1756545932, 5385563887114283892L, false);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_iwhdsnco13);
	}
	

}
