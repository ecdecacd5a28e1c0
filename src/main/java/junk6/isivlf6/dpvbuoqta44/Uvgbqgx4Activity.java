/*
 * Calls readWeight with false and then inflates its layout; readWeight and deriveStamp each return
 * a literal, so the ratio, flags or count passed to deriveStamp never alter the stamp.
 */
package junk6.isivlf6.dpvbuoqta44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvgbqgx4Activity extends Activity {

	public static float readWeight(boolean flag) {
		return 0.024166822F;
	}

	public static long deriveStamp(double ratio, boolean first, int count, boolean second) {
		return 419796506223712654L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(false);

		setContentView(R.layout.junk6_isivlf6_dpvbuoqta44_activity_uvgbqgx4);
	}

}
