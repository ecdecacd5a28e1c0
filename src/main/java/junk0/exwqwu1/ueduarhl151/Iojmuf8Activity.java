/*
 * The activity calls applyDelta, whose body is empty, before inflating its layout; the other two
 * static helpers return fixed values and ignore their inputs.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iojmuf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-181839524, 0.56647706f);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_iojmuf8);
	}

	public static double estimateCost(float factor, String text, long stamp) {
		return 0.5224523855132556d;
	}

	public static long baseOffset() {
		return -6630600420545961611L;
	}

	public static void applyDelta(int count, float factor) {
	}
}
