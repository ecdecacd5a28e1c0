/*
 * Inflates the layout, then calls getLabel, which returns the same string literal each time;
 * getLevelRatio likewise returns one float for any arguments.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfeio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_nfeio2);
		
		getLabel();
	}

	public static String getLabel() {
		return "qrynw";
	}

	public static float getLevelRatio(boolean enabled, long value, int level) {
		return 0.27351683f;
	}
}
