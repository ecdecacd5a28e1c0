/*
 * An activity that sets its layout and then calls a static helper that returns a fixed int.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yuxcyu6Activity extends Activity {

	public static int resolveCode(int code) {
		// Returns the same value whatever code is passed.
		return -1784642674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_yuxcyu6);
		// Runs after setContentView, but resolveCode touches neither the view nor any field.
		resolveCode(1353505712);
	}
	
}
