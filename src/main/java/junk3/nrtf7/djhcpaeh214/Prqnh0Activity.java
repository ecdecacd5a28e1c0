/*
 * Activity that passes a float to a string-building helper and discards the result before showing
 * its layout. Each helper returns one constant.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prqnh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Passed to buildCode, which ignores it and returns the same string.
		float power0 = 0.31767696f;
		buildCode(power0);
		
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_prqnh0);
	}
	
	public static String buildCode(float scale) {
		return "suymfj";
	}

	public static int computeIndex(double delay, boolean size) {
		return -913236760;
	}

	/**
	 * Returns a constant long, so changing any argument has no effect.
	 */
	public static long deriveKey(int count, double delay, int count0, String value) {
		return -6774925039886348413L;
	}
}
