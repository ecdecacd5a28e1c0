/*
 * An Android screen that inflates one layout; its only static helper, which is not called here,
 * returns a fixed float.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruffn4Activity extends Activity {

	
	public static float readWeight() {
		return 0.5759211f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_ruffn4);
	}
	

}
