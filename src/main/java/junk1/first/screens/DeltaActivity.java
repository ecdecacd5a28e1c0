/*
 * Activity that calls getDelta, drops its result, and then inflates a fixed layout; getDelta
 * returns the same constant whatever arguments it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(0.97149104f, 1008277649, 0.17278135f);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_ngeyiohoy13);
	}

	public static float getDelta(float offset, int capacity, float index) {
		return 0.3885905f;
	}

}
