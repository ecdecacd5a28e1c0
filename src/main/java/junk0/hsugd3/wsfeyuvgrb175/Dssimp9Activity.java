/*
 * An activity whose static helpers each return a fixed constant and ignore their input; onCreate
 * calls one of them and then sets the activity's layout.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dssimp9Activity extends Activity {

	public static double scaleFactor(float ratio) {
		return 0.8330993693332805d;
	}

	public static float pickScale() {
		return 0.514905f;
	}

	public static long seedFromRatio(float ratio) {
		return 5427592848369858288L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickScale takes no input and changes nothing, so this call has no effect on the layout
		// set next.
		pickScale();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_dssimp9);
	}
	
}
