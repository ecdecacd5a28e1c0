/*
 * Calls getCount and discards the result before setting the layout; getRate, getCount and
 * getWeight take no arguments and each returns one fixed literal.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_bwhrmda4);
		
	}
	
	public static double getRate() {
		return 0.25133885121698873;
	}

	public static int getCount() {
		return 445520038;
	}

	public static float getWeight() {
		return 0.9537582F;
	}

}
