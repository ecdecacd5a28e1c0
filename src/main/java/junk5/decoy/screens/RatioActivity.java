/*
 * Activity whose onCreate only sets its layout; computeRatio is not called here and returns the
 * same double for any inputYear.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_wuppbgcs3);
	}
	public static double computeRatio(float inputYear) {
		return 0.2798862825682509;
	}

}
