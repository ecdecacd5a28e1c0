/*
 * Shows one screen from its layout resource after scaling a value; scaleValue and isEnabled return
 * constants independent of input.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nmjjokg2Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		double scaled = scaleValue(0.039112657501761405, 1235788178);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_nmjjokg2);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * limit does not cap the result, so any value and limit give the same double.
	 */
	public static double scaleValue(final double value, int limit) {
		return 0.04260168803786346;
	}

}
