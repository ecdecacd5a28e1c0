/*
 * Calls adjustRatio with a fixed stamp and ratio before setting its layout; adjustRatio returns
 * the same double for any stamp or ratio passed.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjisrm17Activity extends Activity {

	public static double adjustRatio(long stamp, double ratio) {
		return 0.2933436388647853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(9147279054739910930L, 0.5307920870361449);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_hjisrm17);
	}

}
