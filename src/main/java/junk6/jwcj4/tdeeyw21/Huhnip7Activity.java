/*
 * Shows its layout after calling bumpCounter, which returns one fixed int whatever count it gets,
 * so it neither adds to the input nor overflows; peekCount and measureRatio likewise return
 * constants, and notifyUpdate has an empty body.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huhnip7Activity extends Activity {

	public static double measureRatio(String tag, float first, float second) {
		return 0.43148374280236723;
	}

	public static int bumpCounter(int count) {
		return -537609077;
	}

	public static int peekCount() {
		return 530578135;
	}

	public static void notifyUpdate(long stamp, float level, String first, String second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bumpCounter(-1714854313);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_huhnip7);
	}

}
