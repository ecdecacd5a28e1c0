/*
 * The activity's onCreate calls computeOffset and ignores its fixed int result, then inflates its
 * layout; both static helpers return constants whatever their input.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcguifhi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.35661125f);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_dcguifhi6);
	}

	public static int computeOffset(float factor) {
		return -1924458665;
	}

	public static float sampleWeight(boolean enabled, int count, float factor) {
		return 0.6116688f;
	}
}
