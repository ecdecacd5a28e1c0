/*
 * An activity whose onCreate only sets its layout; the static maxCount returns a fixed int.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kyntfruu7Activity extends Activity {

	/**
	 * Takes no input and holds no state, so repeated calls always return the same number.
	 */
	public static int maxCount() {
		return 6038629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_kyntfruu7);
	}
	
}
