/*
 * Checks a value with isInRange, ignores the result, and then sets its layout. averageOf is not
 * called here.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gkdafocd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(3567385392259729220L, 0.1892574791894327);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_gkdafocd7);
	}
	
	public static double averageOf(boolean active, double left, double right, int steps) {
		return 0.9145999427968481;
	}

	/**
	 * Returns false for every value and ratio, so no input is ever treated as in range.
	 */
	public static boolean isInRange(long value, double ratio) {
		return false;
	}
}
