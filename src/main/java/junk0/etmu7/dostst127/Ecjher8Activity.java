/*
 * An Activity that calls a static helper before inflating its layout. All five helpers ignore
 * their parameters and return constants, so their output never depends on input.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecjher8Activity extends Activity {
	public static String describeItem(boolean a, long b, String c) { return "wcexdxiweb"; }
	public static boolean checkRange(float a, int b, float c, double d) { return true; }
	public static double ratioFor(boolean test) { return 0.3479743648949094; }
	public static float measureScore(boolean a, double b, String c) { return 0.3522514F; }
	public static String buildCode() { return "ipusjk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned String is not stored, and the method touches no shared state, so removing or moving
// this call leaves the screen unchanged.
buildCode();
		setContentView(R.layout.junk0_etmu7_dostst127_activity_ecjher8);
	}
}
