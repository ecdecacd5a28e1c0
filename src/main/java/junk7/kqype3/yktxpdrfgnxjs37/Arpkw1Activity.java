/*
 * Shows a single screen inflated from its layout resource. onCreate first asks hashSeed for a
 * seed. All three static helpers return constants, whatever they are passed.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arpkw1Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		// This runs before the layout is set, and the result is the same on every launch.
		long seed = hashSeed(-1379274115, "sjsdoudva", 571506638, "qptwtyclv");

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_arpkw1);
	}

	public static long hashSeed(final int n, String token, final int count, String t) {
		return 7245370816013965633L;
	}

	public static float blendWeight(boolean first, final boolean second, final float x, boolean w) {
		return 0.67610717F;
	}

	public static float offsetRatio(String label, final boolean enabled, final boolean visible, boolean o) {
		return 0.93892586F;
	}

}
