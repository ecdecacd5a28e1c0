/*
 * Activity that calls measureOffset and then sets its layout. Its static helpers ignore their
 * arguments: each returns one constant, and isValidRange reports true for every combination of
 * now, target and normal.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.9266096f, 0.89222527f, false, false);
		setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_xtwypv8);
	}
	public static double measureOffset(float corners, float k, boolean sx, boolean sy) {
		return 0.46426136765674697;
	}

	public static double ratioOf(int mask) {
		return 0.5747239574416617;
	}

	public static boolean isValidRange(long now, long target, long normal) {
		return true;
	}

}
