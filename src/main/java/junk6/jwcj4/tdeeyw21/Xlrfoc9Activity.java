/*
 * Calls clearState before inflating its layout; clearState and flushValue have empty bodies, and
 * describeState returns one fixed string for any value passed.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlrfoc9Activity extends Activity {

	public static String describeState(double value) {
		return "wadp";
	}

	public static void flushValue(float level, long stamp) {
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_xlrfoc9);
	}

}
