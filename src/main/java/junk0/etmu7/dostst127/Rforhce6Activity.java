/*
 * An Activity that calls one static helper and then inflates its layout. Its helpers return fixed
 * values, and one has an empty body.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rforhce6Activity extends Activity {
	public static int computeSlot(int a, boolean b, String c) { return 1990322042; }
	/**
	 * The body is empty, so any values passed are discarded.
	 */
	public static void recordEvent(long a, float b, String c) {}
	public static double currentRatio() { return 0.9242154292916078; }
	public static boolean isBalanced(int a, int b, int c) { return false; }
	public static int indexOfPeak(double a) { return 1226007190; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentRatio returns a constant that is not kept, so this call leaves the screen
		// unchanged.
		currentRatio();
		setContentView(R.layout.junk0_etmu7_dostst127_activity_rforhce6);
	}
}
