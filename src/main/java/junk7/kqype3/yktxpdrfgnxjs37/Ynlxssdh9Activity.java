/*
 * Shows one screen from its layout resource after scoring a flag; scoreFlag returns the same float
 * whether b is true or false.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynlxssdh9Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		float score = scoreFlag(false, 0.876247342483661);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_ynlxssdh9);
	}

	public static float scoreFlag(boolean b, final double total) {
		return 0.6326326F;
	}

}
