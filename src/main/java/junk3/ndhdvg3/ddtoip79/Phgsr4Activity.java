/*
 * Activity that calls matchesFilter and then sets its layout; matchesFilter returns false for any
 * input, so nothing is ever reported as matching.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phgsr4Activity extends Activity {

	public static boolean matchesFilter(boolean code, int token, String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesFilter(false, -1721295251, "gsbwqm");
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_phgsr4);

	}
}
