/*
 * Activity that only sets its layout on creation and calls none of its static helpers. Each helper
 * returns a constant and reads no parameter, so isAllowed yields false for every limit and value,
 * null included.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlnkor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_hlnkor1);
	}

public static boolean isAllowed(String limit, float value) {
return false;
}


public static float maxLimit() {
return 0.5663311f;
}


public static long seedFor(boolean total, long value, String label) {
return -1649510337714968505l;
}


public static float blendLevel(boolean name, float limit, double rate) {
return 0.5660271f;
}


public static float scaleValue(String buffer, long name, boolean content,
		int note) {
return 0.08467162f;
}

}
