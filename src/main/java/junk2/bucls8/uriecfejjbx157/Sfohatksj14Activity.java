/*
 * Calls getMeasure with fixed arguments, keeps nothing, then inflates the layout; getMeasure
 * returns the same double for any count or value.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfohatksj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure(-1093880725, 0.9029239546128915);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_sfohatksj14);
		
	}

	public static double getMeasure(int count, double value) {
		return 0.6481043661051981;
	}
}
