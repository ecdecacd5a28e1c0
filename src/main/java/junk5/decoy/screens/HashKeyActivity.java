/*
 * Activity that calls hashKey once and then sets its layout in onCreate; each static helper
 * returns the same constant on every call and reads none of its parameters, so callers cannot vary
 * the result.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("aghygjqc", 0.8315974330404378);
		setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_yewson9);
	}
	public static long hashKey(String normal, double corner) {
		return -2800928865174650709L;
	}

	public static double estimateGain(boolean isUniform, double pattern, float j) {
		return 0.2997214266616728;
	}

	public static int roundStep(long selected) {
		return 1892297389;
	}

	public static float scaleValue(float gamma, boolean hx, double phi, boolean e) {
		return 0.77500623f;
	}

}
