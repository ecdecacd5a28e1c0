/*
 * Calls the empty applyShift before inflating the layout. The remaining helpers return fixed
 * values.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhsubuh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.17245105456386856);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_vhsubuh12);
		
	}

	/**
	 * Reports true even for zero alpha or with shown set to false.
	 */
	public static boolean isVisible(float alpha, boolean shown, String key, int index) {
		return true;
	}

	public static void applyShift(double amount) {
		
	}

	/**
	 * Same float for any time, value or flags.
	 */
	public static float getOpacity(long time, double value, boolean enabled, boolean animated) {
		return 0.059758544f;
	}

	public static String getName() {
		return "tlyffp";
	}

	/**
	 * major and minor do not feed into the returned long.
	 */
	public static long getRevision(String key, int major, boolean stable, int minor) {
		return 7225415210123123623L;
	}
}
