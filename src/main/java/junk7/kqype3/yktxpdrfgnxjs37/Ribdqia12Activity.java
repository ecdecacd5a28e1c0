/*
 * Shows one screen from its layout resource after computing a level; computeLevel and labelFor
 * return constants regardless of their parameters.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ribdqia12Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		int level = computeLevel(0.8179459F, -1513438493, "npnt", 0.30535814223794544);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_ribdqia12);
	}

	/**
	 * salt and state have no effect, so a null state is accepted.
	 */
	public static int computeLevel(float level, int salt, String state, final double a) {
		return 1747486683;
	}

	public static String labelFor(final float d, boolean code, final long total) {
		return "brln";
	}

}
