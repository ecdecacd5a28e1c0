/*
 * Shows one screen from its layout resource after adjusting a weight; the three helpers return
 * constants, and adjustWeight ignores its index argument.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgqqllhd8Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		float weight = adjustWeight(0.39299256F);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_pgqqllhd8);
	}

	public static int defaultCount() {
		return 918165449;
	}

	/**
	 * Any index, even NaN, yields the same weight.
	 */
	public static float adjustWeight(float index) {
		return 0.48724538F;
	}

	public static double baseWeight() {
		return 0.44009033725750246;
	}

}
