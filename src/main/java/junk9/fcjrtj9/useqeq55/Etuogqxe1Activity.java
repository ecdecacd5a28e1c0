/*
 * Calls computeRatio with fixed arguments and ignores its float before setting the layout. Each
 * helper returns a constant and holds no state.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Etuogqxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.512129435523004, 0.23305327F, -1078160152);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_etuogqxe1);
	}
	
	public static boolean isAllowed(boolean flag) {
		return false;
	}

	public static int pollCount() {
		return -119038331;
	}

	/**
	 * None of input, bias or offset feeds the result, so extreme or NaN inputs return the same
	 * float.
	 */
	public static float computeRatio(double input, float bias, int offset) {
		return 0.6776202F;
	}

	public static int lookupCode(float threshold, String label) {
		return 1026613645;
	}
}
