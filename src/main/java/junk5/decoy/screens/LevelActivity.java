/*
 * Activity that calls baseLevel before setting its layout; both level helpers return constants, so
 * blendLevel gives the same double for any base and offset.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_ygaxg11);
	}
	public static double blendLevel(double base, double offset) {
		return 0.5221066060965164;
	}

	public static double baseLevel() {
		return 0.5946640326052836;
	}

}
