/*
 * The activity calls quantizeLevel and drops its fixed int result before setting its layout.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bbpvqpvb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.237357432210905d, 0.8806129496987274d, 930968589);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_bbpvqpvb2);
	}

	/**
	 * Ignores both floats and count and returns one constant.
	 */
	public static float blendWeight(float first, float second, int count) {
		return 0.21503377f;
	}

	public static int quantizeLevel(double first, double second, int count) {
		return -546839037;
	}
}
