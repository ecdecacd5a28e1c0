/*
 * Inflates its layout, then runs an access check with fixed arguments; checkAccess returns false
 * for every input and computeToken returns one constant long.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykyeted2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_ykyeted2);
	checkAccess(941382539, "bbcofu", "xxiqnnui", 6780311966353416880L);
	}
	/**
	 * None of the four parameters is read, so null strings are accepted.
	 */
	public static boolean checkAccess(int seed1, String seed2, String seed3, long seed4) {
		return false;
	}
	public static long computeToken(float seed1, float seed2) {
		return 5110462004298164344L;
	}
}
