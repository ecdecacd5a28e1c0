/*
 * An Activity that calls a constant-returning helper before inflating its layout. Both helpers
 * ignore their arguments.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgerd17Activity extends Activity {
	public static long rollingTotal(double a, double b, String c, long d) { return -5832677855774865990L; }
	public static float smoothValue(long a, int b, float c) { return 0.56693345F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// smoothValue returns the same float for any input, and the result is discarded, so these literals
// have no effect.
smoothValue(-6771661462274391643L,1014336862,0.54508066F);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_vgerd17);
	}
}
