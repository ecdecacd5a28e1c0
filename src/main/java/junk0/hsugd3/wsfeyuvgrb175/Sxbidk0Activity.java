/*
 * An activity that sets its layout on creation; its one static helper returns a fixed long
 * whatever arguments it receives.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sxbidk0Activity extends Activity {

	public static long tokenSeed(double ratio, double scale, String label, boolean flag) {
		return 8382339509058738532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tokenSeed ignores all four arguments and stores nothing, and the call runs before the
		// layout is set.
		tokenSeed(0.5944422920542591d,0.9113362030747238d,"bquajuo",false);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_sxbidk0);
	}
	
}
