/*
 * The activity inflates its layout and then calls scoreEntry with a string and three longs,
 * discarding the constant float it returns.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvqnpdutg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_fvqnpdutg10);
		scoreEntry("ceuiuxwnn", 6458587444467519806L, -6624424584324758364L, -9031300205378784136L);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void logStep(int first, int second, int third) {
	}

	/**
	 * Returns false for all four combinations of the two flags and for any value.
	 */
	public static boolean flagCheck(boolean first, boolean second, double value) {
		return false;
	}

	public static float scoreEntry(String text, long first, long second, long third) {
		return 0.23112601f;
	}
}
