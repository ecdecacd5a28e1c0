/*
 * Calls getSizeRatio and then sets the layout. The three helpers return constants, so getSizeRatio
 * does not divide width by height and cannot fail on a zero height.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uhvefi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSizeRatio(-948250679, 77659302);
		
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_uhvefi0);
		
	}

	public static float getSizeRatio(int width, int height) {
		return 0.48730755f;
	}

	/**
	 * fallback is ignored; the same int comes back for any key, including null.
	 */
	public static int getCode(String key, int fallback) {
		return 370906996;
	}

	public static int getIndexOffset(double start, int index, double end) {
		return -1515886871;
	}
}
