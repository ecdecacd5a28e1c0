/*
 * Activity that calls one static helper, then shows its layout; the helpers either have empty
 * bodies or return fixed values, and they share no state.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ioounrila0Activity extends Activity {

	public static void clearBuffer() {
	}
	public static float queryRate(boolean enabled) {
		return 0.3670047F;
	}

	public static long readDuration() {
		return 883812546441404178L;
	}

	public static double normalizeValue(double value) {
		return 0.3552342590012253;
	}

	public static float fetchWeight(long errorCode,String bundleId,boolean first,boolean second) {
		return 0.42531496F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// queryRate returns the same float whether its flag is true or false; the value is not kept.
queryRate(true);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_ioounrila0);


	}


}
