/*
 * Calls the empty applyRadius with a literal value, then inflates the layout.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vprkdks14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRadius(0.896171879651437);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_vprkdks14);
		
	}

	/**
	 * Any radius, negative or NaN, is ignored.
	 */
	public static void applyRadius(double radius) {
		
	}
}
