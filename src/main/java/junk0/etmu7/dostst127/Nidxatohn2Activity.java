/*
 * An Activity that calls a constant-returning helper before inflating its layout. Neither helper
 * uses its arguments.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nidxatohn2Activity extends Activity {
	public static double averageGain(long a, double b) { return 0.16396244666995663; }
	public static int countSteps(double a, long b, int c, float d) { return 429026154; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The double that averageGain returns is not stored, and the method reads no state, so this call
// has no visible effect.
Nidxatohn2Activity.averageGain(-7221038630829917722L,0.22386291614604803);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_nidxatohn2);
	}
}
