/*
 * Shows one screen from its layout resource after a bounds check whose helper reports true for any
 * coordinates, margin or t.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbagyiqj14Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		boolean inside = isWithinBounds(0.2754893589531602, 0.86701196f, 0.28658446818861083, 0.4293380157671116);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_mbagyiqj14);
	}

	/**
	 * Returns true even for NaN or out-of-range values.
	 */
	public static boolean isWithinBounds(final double x, float margin, double y, double t) {
		return true;
	}

}
