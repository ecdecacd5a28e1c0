/*
 * Runs pickSlot with fixed arguments before setting the layout; pickSlot and scaleFactor return
 * literals and isArmed returns false, so the level, flag, count, ratio or factor never affect any
 * result.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmxojiwjv15Activity extends Activity {

	public static int pickSlot(float level, boolean flag, int count, double ratio) {
		return -648885926;
	}

	public static float scaleFactor(float level, boolean flag, int count, float factor) {
		return 0.34561634F;
	}

	public static boolean isArmed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot(0.660017F, true, 87406129, 0.0416223215631939);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_jmxojiwjv15);
	}

}
