/*
 * An activity that sets its layout when created; its one static helper returns a fixed float.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofbwcxdfu14Activity extends Activity {

	public static float baseRate() {
		return 0.15260333f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseRate reads and writes no state, so calling it before setContentView changes nothing.
		baseRate();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_ofbwcxdfu14);
	}
	
}
