/*
 * Activity that calls adjustFactor before inflating its layout; adjustFactor returns a fixed
 * double and matchesPattern returns true for any string, total or flag.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xsgoycx3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustFactor(0.8073268106002988, false);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_xsgoycx3);

	}

	public static double adjustFactor(double flag, boolean enabled) {		
		return 0.3405074921055522;
	}

	public static boolean matchesPattern(String value, float total, double flag) {		
		return true;
	}
}
