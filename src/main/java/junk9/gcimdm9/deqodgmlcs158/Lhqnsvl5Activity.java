/*
 * Activity that calls pickIndex with three strings and a flag and then inflates its layout.
 * countDown, normalizeRate, pickIndex and durationMillis each return a fixed value, so countDown
 * gives the same int for any amount.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lhqnsvl5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex("omdbq", true, "hdgtnwiojg", "pwcjupxbf");
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_lhqnsvl5);

	}

	public static int countDown(int amount) {		
		return 419646848;
	}

	public static float normalizeRate(float total) {		
		return 0.6796107F;
	}

	public static int pickIndex(String value, boolean enabled, String value2, String value3) {		
		return 1343967606;
	}

	public static long durationMillis(boolean enabled, double value, int amount) {		
		return 912230539000023243L;
	}
}
