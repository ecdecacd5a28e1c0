/*
 * An activity that sets its layout on creation and has two static helpers that return fixed
 * values, ignoring every argument.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtfiq8Activity extends Activity {

	public static String formatCaption(double ratio, int count) {
		return "olnbgh";
	}

	public static int countItems(float weight, int count, double ratio) {
		return 1566115139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCaption returns the same string for any ratio and count, so these arguments do not
		// change what happens next.
		formatCaption(0.6026589319440173d, 1387909249);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_dtfiq8);
	}
	
}
