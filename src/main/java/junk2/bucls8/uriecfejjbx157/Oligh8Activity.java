/*
 * After inflating its layout the activity calls getLimitValue and keeps none of its constant
 * result. applyLimit and resetState have empty bodies, so there is no state to reset, and
 * getAmount returns one fixed double.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oligh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_oligh8);
		
		getLimitValue();
	}

	public static void applyLimit(long limit) {
		
	}

	public static void resetState() {
		
	}

	public static double getAmount() {
		return 0.4573370789582113;
	}

	public static long getLimitValue() {
		return -5882874695595235815L;
	}
}
