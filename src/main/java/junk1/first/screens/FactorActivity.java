/*
 * Activity that calls getFactor, drops its result, then inflates a fixed layout; getFactor ignores
 * limit, value and mode and returns one constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.702197f, 0.6467790959071147d, "koy");
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_nblal8);
	}

	public static float getFactor(float limit, double value, String mode) {
		return 0.27177882f;
	}

}
