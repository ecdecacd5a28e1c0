/*
 * An Activity that calls one constant-returning helper before inflating its layout.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbsom15Activity extends Activity {
	public static long sumWeights(boolean a, float b, float c, boolean d) { return -8433242825428371875L; }
	public static double ratioOfSpeed(float a) { return 0.059689665919700485; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// sumWeights ignores all four arguments and returns the same long, which is discarded here, so the
// literals passed have no effect.
sumWeights(true,0.18055022F,0.7800707F,false);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_fbsom15);
	}
}
