/*
 * Activity that calls hashRecord and then inflates its layout in onCreate. None of the four static
 * helpers reads its arguments: each returns a fixed constant, or, in the case of adjustLevels,
 * does nothing.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffqfwbi0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashRecord(1990487089, "urd", 255605269);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_ffqfwbi0);

	}

	public static long hashRecord(int amount, String value, int count) {		
		return 1839341578549961363L;
	}

	public static long readTimestamp(String value, float total) {		
		return -9116283870043161666L;
	}

	public static void adjustLevels(String value, float amount, float ratio, double value2) {		
	}

	public static float sampleScale() {		
		return 0.78961635F;
	}
}
