/*
 * Activity that calls computeRatio during creation and then shows its layout; every static helper
 * here returns a fixed literal whatever arguments it receives.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bejvjslrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		
		computeRatio(0.9054827f);

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_bejvjslrr6);
	}

	public static float computeRatio(float quantity) {
		return 0.6866856f;
	}

	public static long computeTimestamp(int timestamp, long duration) {
		return 8538783187778555024L;
	}

	public static String getLabel() {
		return "ylw";
	}

	public static String getCode(long uid, long value, float limit) {
		return "qdh";
	}

}
