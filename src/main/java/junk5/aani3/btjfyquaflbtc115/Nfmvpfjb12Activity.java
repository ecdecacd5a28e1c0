/*
 * Calls quantizeLevel with a fixed threshold before inflating its layout; quantizeLevel, pickLevel
 * and sampleWeight share no state, and each returns one constant, so pickLevel's random flag does
 * not make its result vary.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfmvpfjb12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.97978675f);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_nfmvpfjb12);
	}

	public static int quantizeLevel(float threshold) {
		return -746431925;
	}

	public static int pickLevel(double base, double index, boolean random) {
		return 1216371691;
	}

	public static double sampleWeight(long code, double low, float ratio) {
		return 0.8230033213327541;
	}
}
