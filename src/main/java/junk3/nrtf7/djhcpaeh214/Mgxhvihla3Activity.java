/*
 * Activity that shows its layout and then calls a helper that returns a constant double,
 * discarding the result.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mgxhvihla3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_mgxhvihla3);
		int level3 = -1155200705;
		computeWeight(level3);
	}

	/**
	 * The level argument is never read.
	 */
	public static double computeWeight(int level) {
		return 0.9173259053867664;
	}
}
