/*
 * The activity calls deriveRate with literal arguments and ignores the double it returns before
 * inflating its layout; the result does not change with any of the four inputs.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xwmqej8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(0.62138134f, "hsmjmwio", false, 0.6363971f);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_xwmqej8);
	}

	public static double deriveRate(float factor, String text, boolean enabled, float otherFactor) {
		return 0.34375347481970164d;
	}
}
