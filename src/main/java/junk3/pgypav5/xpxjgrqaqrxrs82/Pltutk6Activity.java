/*
 * An activity that calls checkFlags with fixed arguments before setting its layout; checkFlags
 * returns true for every combination of flags, and the result is not kept.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pltutk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, false, 0.08540511f, false);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_pltutk6);

	}

	public static boolean checkFlags(boolean enabled, boolean strict, float factor, boolean reset) {
		return true;
	}

}
