/*
 * An Activity whose onCreate only shows its own layout resource. Its four static helpers ignore
 * their arguments: each either returns a fixed value or has an empty body.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axltswrk7Activity extends Activity {
	public static boolean isReady(boolean a, double b, int c, long d) { return false; }
	public static void applyLabel(String input) {}
	public static int scaleToIndex(double value) { return -1276034126; }
	public static int hashSeed(final float level, final boolean flag, float multiplier, String input) { return 2122946290; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before anything else in this method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_axltswrk7);
	}
}
