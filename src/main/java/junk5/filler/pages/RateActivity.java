/*
 * Activity that calls baseRate and then sets its layout; baseRate takes no arguments and returns
 * one float constant on every call.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_xqkhroc12);
	}
	public static float baseRate() {
		return 0.1170907f;
	}

}
