/*
 * Calls calculateWeight once before setContentView; the method ignores all four arguments and
 * always returns the same float, so the call leaves the layout shown unchanged.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhhhchum9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight("beyg", 0.63394934f, "wnufxgym", -1107043280);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_dhhhchum9);
	}

	public static float calculateWeight(String name, float weight, String label, int count) {
		return 0.3583234f;
	}
}
