/*
 * Activity that calls getRate, discards the result, and then inflates a fixed layout; getRate
 * returns the same float whatever flag, factor and value hold.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(true, 0.9229156335523627d, 0.22432906596518498d);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_snjgn4);
	}

	public static float getRate(boolean flag, double factor, double value) {
		return 0.7076106f;
	}

}
