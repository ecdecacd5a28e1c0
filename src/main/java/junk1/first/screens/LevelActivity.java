/*
 * Activity that inflates a fixed layout and then calls applyLevel, which has an empty body;
 * getLevel returns one constant for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_oigstdgt12);
		applyLevel(-171395235, false, 0.45617551613884544d, -6837980963863289607l);
	}

	/**
	 * Changes nothing, since level, toggle, weight and limit are all ignored.
	 */
	public static void applyLevel(int level, boolean toggle, double weight, long limit) {
	}

	public static float getLevel(boolean flag, double limit, int threshold, float limit2) {
		return 0.76884675f;
	}

}
