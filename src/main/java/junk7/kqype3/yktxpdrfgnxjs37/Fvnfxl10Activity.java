/*
 * Shows one screen from its layout resource, then reads a level from sampleLevel; both helpers
 * return constants and take no input.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvnfxl10Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_fvnfxl10);
		// sampleLevel reads no views, so its order relative to setContentView makes no difference.
		double level = sampleLevel();
	}

	public static int countItems() {
		return 1993597445;
	}

	public static double sampleLevel() {
		return 0.5758081929044809;
	}

}
