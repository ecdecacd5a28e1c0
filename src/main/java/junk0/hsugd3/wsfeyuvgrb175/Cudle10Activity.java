/*
 * An activity that shows its own layout when created; its one static helper returns the same fixed
 * string whatever arguments it is given.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cudle10Activity extends Activity {

	public static String buildLabel(double ratio, long stamp, String label, long seed) {
		return "wkwfa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but buildLabel reads and writes no state, so its place in
		// onCreate does not affect the screen.
		buildLabel(0.8051418415702951d, -7718058585796882809L,"qjpalsr",8383187887211819935L);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_cudle10);
	}
	
}
