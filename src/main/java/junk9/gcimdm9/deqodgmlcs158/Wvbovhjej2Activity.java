/*
 * Activity that calls offsetRatio and then inflates its layout. ratioLevel, isActive, offsetRatio
 * and lastIndex each return a fixed value, with isActive always true, and none reads its
 * arguments, so results stay the same across calls.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvbovhjej2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetRatio(575081482, false, 741456118);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_wvbovhjej2);

	}

	public static double ratioLevel(long value, float total, long value2) {		
		return 0.9921655963300686;
	}

	public static boolean isActive() {		
		return true;
	}

	public static double offsetRatio(int amount, boolean enabled, int amount2) {		
		return 0.3572668833443069;
	}

	public static int lastIndex() {		
		return 286369117;
	}
}
