/*
 * Activity that sets its layout first and then calls weightFor. weightFor and mixSeed return
 * constants, so mixSeed yields the same long for every seed, n, factor and scale.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_frisydu6);
		weightFor("krerj", true);
	}
	public static double weightFor(String fox, boolean enabled) {
		return 0.5893195081061786;
	}

	public static long mixSeed(long seed, long n, double factor, float scale) {
		return -2900126279714922197L;
	}

}
