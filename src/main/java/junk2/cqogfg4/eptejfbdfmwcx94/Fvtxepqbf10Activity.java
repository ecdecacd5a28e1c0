/*
 * An Android screen that inflates one layout; its single static helper is not called here.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvtxepqbf10Activity extends Activity {

	
	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int pickPriority(boolean timestamp, long flag, long score, String label) {
		return 1759780379;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_fvtxepqbf10);
	}
	

}
