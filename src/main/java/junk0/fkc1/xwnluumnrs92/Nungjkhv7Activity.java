/*
 * The activity calls hashSeed with literal arguments and ignores the long it returns, then
 * inflates its layout; the result does not depend on the inputs.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nungjkhv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.3992671203863668d, false, true, 0.7737077f);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_nungjkhv7);
	}

	public static long hashSeed(double value, boolean first, boolean second, float factor) {
		return 1292677989811147325L;
	}
}
