/*
 * Android activity that checks support for a title and ratio before setting its layout.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uthfcs18Activity extends Activity {

	/**
	 * Always true for any name or ratio, including a null name, since neither argument is
	 * consulted.
	 */
	public static boolean isSupported(String name, double ratio) {
		boolean supported = true;
		return supported;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String title = "hsesg";
		double ratio = 0.07298009578153364d;
		boolean supported = isSupported(title, ratio);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_uthfcs18);
	}

}
