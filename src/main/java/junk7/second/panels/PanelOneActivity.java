/*
 * Displays one panel: onCreate calls computeNoise and drops the result before inflating its
 * layout. All four static helpers return a fixed double regardless of arguments and share no
 * state.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelOneActivity extends Activity {


	public static double computeGain(int count, long time) {
		return 0.2994877496941376d;
	}
	/**
	 * Ignores every argument.
	 */
	public static double computeLoss(boolean enabled, String label, float weight, boolean visible) {
		return 0.7002231999049048d;
	}
	public static double computeScore(int count, boolean enabled, boolean visible) {
		return 0.40543860170795953d;
	}
	public static double computeNoise() {
		return 0.04390699184780611d;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeNoise();
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_ptimw1);
	}
    
}
