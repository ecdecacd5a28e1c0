/*
 * An Activity that inflates its layout, then calls a helper returning a fixed float.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gcxycjioe10Activity extends Activity {
	public static long roundToStep(final long value) { return 1194217746219885515L; }
	public static float readThreshold() { return 0.42361218F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_gcxycjioe10);
// This runs after setContentView, but it reads no state, so moving it above that call would change
// nothing.
readThreshold();
	}
}
