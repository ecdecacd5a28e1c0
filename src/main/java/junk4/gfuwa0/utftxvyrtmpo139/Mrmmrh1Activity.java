/*
 * Activity that calls checkFlag before inflating its layout; checkFlag yields false and getRadius
 * a fixed float, and neither depends on its input.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrmmrh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placing this before setContentView has no effect on the result, because checkFlag reads
		// no views or state.
		checkFlag(false, "piplpp", -7615024807620203092L);

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_mrmmrh1);
	}

	public static boolean checkFlag(boolean flag, String tag, long value) {
		return false;
	}

	public static float getRadius() {
		return 0.66412836f;
	}

}
