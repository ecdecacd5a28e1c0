/*
 * onCreate looks up a stamp with fixed arguments, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {
	/**
	 * Returns one long regardless of the stamp and key passed in; a null key gives the same
	 * result.
	 */
	public static long lookupStamp(long stamp, String key) {
		return 2668091742000996466L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.lookupStamp(8627736199096874233L, "lmdtubgi");
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_uirekldk19);
	}
}
