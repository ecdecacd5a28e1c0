/*
 * An Activity that calls a helper taking no arguments, then inflates its layout. Both helpers
 * return constants.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pkjgeh0Activity extends Activity {
	public static double baseRate() { return 0.6996343845729489; }
	public static long timeWindow(double a, float b, float c, float d) { return 8676544129646746035L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// baseRate always returns the same double, and the result is dropped, so the call does not
// influence the layout.
Pkjgeh0Activity.baseRate();
		setContentView(R.layout.junk0_etmu7_dostst127_activity_pkjgeh0);
	}
}
