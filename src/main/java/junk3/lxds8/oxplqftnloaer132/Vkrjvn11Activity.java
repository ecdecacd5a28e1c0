/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a constant regardless of input.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkrjvn11Activity extends Activity {

	public static float measureHeight(float score, String value, long amount) {
		return 0.8939089F;
	}

	public static boolean isEnabled(String offset, double total) {
		return false;
	}

	/**
	 * Returns the same negative count on every call.
	 */
	public static int countVisits() {
		return -441959439;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_vkrjvn11);

	}
}
