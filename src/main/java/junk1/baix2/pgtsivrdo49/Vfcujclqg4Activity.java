/*
 * Activity that calls applyDelta and then shows its layout; two helpers have empty bodies and
 * rowCount returns a fixed int.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfcujclqg4Activity extends Activity {

	public static int rowCount(long stateCode, double widgetRatio, int refType, long itemKey) {
		return 1960303290;
	}

	public static void applyDelta(boolean enabled, float delta) {
	}
	public static void storeSample(long defaultKey, float groupToken) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// applyDelta's body is empty, so these arguments change nothing.
applyDelta(true,
0.41000348F);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_vfcujclqg4);


	}


}
