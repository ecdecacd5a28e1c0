/*
 * Calls checkLimit with fixed arguments and then sets its layout; both static helpers return
 * constants, so checkLimit yields true for any limit or value.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gooxbgjuq0Activity extends Activity {

	public static float measureGain() {
		return 0.83980674F;

	}

	public static boolean checkLimit(float limit, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.5303915F, 0.01047134917124859);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_gooxbgjuq0);
	}

}
