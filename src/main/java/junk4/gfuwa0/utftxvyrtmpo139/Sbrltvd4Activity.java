/*
 * Activity that calls getDepth and then inflates its layout; the static helpers return fixed
 * values and do not read their arguments.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbrltvd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDepth(0.7982842649424183);

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_sbrltvd4);
	}

	/**
	 * The body is empty, so it changes no state for any value, session or size.
	 */
	public static void applyOffset(float value, String session, int size) {
	}

	public static double getMargin(String tag) {
		return 0.508229250130947;
	}

	public static int getDepth(double threshold) {
		return -1375932598;
	}

	public static int getLevel() {
		return 589192508;
	}

}
