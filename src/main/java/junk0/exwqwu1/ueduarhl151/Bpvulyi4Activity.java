/*
 * An Android screen that inflates its layout in onCreate and then calls one of its three static
 * helpers, each of which returns a constant without reading its arguments.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpvulyi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_bpvulyi4);
		// The returned double is discarded, so this call changes no state.
		formatLabel("otxiaxrul", 0.3166277345454578d, 6283361937273841445L, "xgtf");
	}

	public static long scaleValue(double value, int count, boolean enabled, float factor) {
		return -5123436885404482386L;
	}

	public static float ratioFor(double value) {
		return 0.9087668f;
	}

	public static double formatLabel(String text, double value, long stamp, String suffix) {
		return 0.38676405517630685d;
	}
}
