/*
 * An Activity that calls a helper with no parameters before inflating its layout. Every helper
 * returns a constant, ignoring any arguments.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rndytfjv3Activity extends Activity {
	public static int mixCounter(long a, float b, long c) { return 1398268253; }
	public static float estimateLoad(long a, float b, String c, int d) { return 0.23167408F; }
	public static float readGain() { return 0.51221853F; }
	public static String buildTag(float a, int b) { return "aipyuihxgy"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// readGain reads no state and always returns the same float, and the result is dropped, so this
// line does not affect the screen.
readGain();
		setContentView(R.layout.junk0_etmu7_dostst127_activity_rndytfjv3);
	}
}
