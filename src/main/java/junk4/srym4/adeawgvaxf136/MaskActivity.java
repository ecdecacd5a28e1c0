/*
 * Calls getMaskBits with two fixed floats, discards the long, then sets the layout; every helper
 * here returns one literal.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMaskBits(0.8486771F, 0.6466036F);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_ufakhca9);
		
	}

	public static float getScore(String item) {
		return 0.46971494F;
	}

	/**
	 * True for any pair, even with strict set or with null strings.
	 */
	public static boolean isValidPair(String q, String key, boolean strict) {
		return true;
	}

	public static long getMaskBits(float row, float token) {
		return 6019383350735245442L;
	}

}
