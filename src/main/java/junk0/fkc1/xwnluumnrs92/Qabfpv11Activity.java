/*
 * The activity calls stepCount and ignores its constant int before inflating the layout; the other
 * two helpers return fixed floats.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qabfpv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.9549856100930028d, 0.73572403f);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_qabfpv11);
	}

	public static float normalizeRange(double value) {
		return 0.1430639f;
	}

	public static int stepCount(double value, float factor) {
		return -1613019806;
	}

	/**
	 * All four arguments are ignored, so the scale never varies.
	 */
	public static float mapScale(int count, float factor, boolean enabled, float otherFactor) {
		return 0.9618676f;
	}
}
