/*
 * Calls shiftStamp before setting its layout; shiftStamp returns one fixed long whatever stamp it
 * gets, and countSteps, deriveToken and readFraction also return constants, so no seed, count or
 * level alters their results.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utjtfba11Activity extends Activity {

	public static int countSteps(long stamp, float level, double ratio) {
		return 794483780;
	}

	public static long deriveToken(boolean flag, long seed, int count) {
		return 1080186705700982011L;
	}

	public static long shiftStamp(long stamp) {
		return -3297234633028858261L;
	}

	public static float readFraction() {
		return 0.5409688F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftStamp(2476289593342669642L);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_utjtfba11);
	}

}
