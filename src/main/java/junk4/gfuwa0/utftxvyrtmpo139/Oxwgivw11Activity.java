/*
 * Activity that calls getDuration and then inflates its layout; both static helpers return
 * constants, getDuration a negative long and computeHeight a float for any ratios.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxwgivw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_oxwgivw11);
	}

	public static long getDuration() {
		return -8316110479533799628L;
	}

	public static float computeHeight(double ratio, double weight, double threshold) {
		return 0.48671442f;
	}

}
