/*
 * Activity whose onCreate only inflates its layout; its static helpers each return a constant,
 * hold no state and read none of their arguments.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glcosttwx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_glcosttwx10);

	}

	public static double getWeight() {
		return 0.9735728607593453;
	}

	public static String getTitle(long uid) {
		return "huugxvfj";
	}

	public static boolean isVisible(int level, float weight, long duration, String label) {
		return false;
	}

}
