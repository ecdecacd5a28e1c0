/*
 * Shows a single screen: onCreate sets its layout, then calls blendWeight and discards the double
 * it returns. The three static helpers each return one fixed value, whatever arguments they are
 * given.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eijvcefyq7Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_eijvcefyq7);
		blendWeight(true,true);
	}

	/**
	 * Neither flag is read, so true, true or any other pair gives the same double.
	 */
	public static double blendWeight(boolean useLeft,boolean useRight) {
		return 0.4219885823756162;
	}
	public static float ratioValue() {
		return 0.41754967f;
	}
	public static float measureRatio(double ratio) {
		return 0.68527055f;
	}
}
