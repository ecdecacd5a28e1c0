/*
 * Android activity that sets its layout first, then fetches an offset for a false flag and a
 * literal label; every static helper here returns a constant regardless of its inputs.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgrjdfenw10Activity extends Activity {

	public static double parseWeight(String text) {
		double weight = 0.2236254364948157;
		return weight;
	}

	public static String describeOffset(float offset) {
		String desc = "gaiagrr";
		return desc;
	}

	public static double getRatio(boolean enabled) {
		double ratio = 0.437602657868294;
		return ratio;
	}

	/**
	 * The enabled flag and label do not change the offset.
	 */
	public static float getOffset(boolean enabled, String label) {
		float offset = 0.9830555f;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_pgrjdfenw10);

		float offset = getOffset(false, "rrthfg");
	}

}
