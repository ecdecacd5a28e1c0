/*
 * An activity that sets its layout on creation and has three static helpers: one returns a fixed
 * double, and the other two have empty bodies.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwkqtjbh11Activity extends Activity {

	public static double weighLabel(String label, float weight) {
		return 0.19117312281390597d;
	}

	/**
	 * Has an empty body, so a call changes no state and has no effect.
	 */
	public static void markStep(float weight, int count, boolean flag, long stamp) {
	}

	public static void recordDelta(long stamp, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighLabel ignores both the label and the weight and returns a constant, and it runs
		// before the layout is set.
		weighLabel("mlq",0.9989837f);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_fwkqtjbh11);
	}
	
}
