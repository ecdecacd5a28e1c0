/*
 * An Android screen that inflates one layout and then calls trackSession, whose body is empty, so
 * no session state is recorded.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxsxgsath7Activity extends Activity {

	
	public static void trackSession(double config, int offset) {
	}
	/**
	 * Returns the same long on each call.
	 */
	public static long readSession() {
		return -6438598488286425451L;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_xxsxgsath7);

		trackSession(0.3650510416473678d, -297426896);
	}
	

}
