/*
 * Activity that calls labelText in onCreate, discarding its string, then sets its layout; all
 * three static helpers return constants whatever their arguments and keep no state.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxogtwst5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); labelText();
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_rxogtwst5);
	}

public static long spanTicks(int value, float rate, float offset) {
return 7170365490281769855l;
}


public static String labelText() {
return "rccpfg";
}


public static float fractionOf(long name, double note) {
return 0.13226849f;
}

}
