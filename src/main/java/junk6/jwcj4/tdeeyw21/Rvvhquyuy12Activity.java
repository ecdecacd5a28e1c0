/*
 * Calls scaleLevel with a fixed value before setting its layout; scaleLevel returns the same float
 * for any value passed.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvvhquyuy12Activity extends Activity {

	public static float scaleLevel(double value) {
		return 0.15382797F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLevel(0.010346557411477608);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_rvvhquyuy12);
	}

}
