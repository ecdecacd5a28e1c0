/*
 * An activity that sets its layout when created; its one static helper returns a fixed int.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Llewmcbdw13Activity extends Activity {

	public static int initialLimit() {
		return 1988987168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialLimit has no side effects, so this call does not affect the layout set next.
		initialLimit();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_llewmcbdw13);
	}
	
}
