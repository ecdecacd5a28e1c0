/*
 * An Activity that calls one static helper before inflating its layout. Its helpers return fixed
 * values or do nothing.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tmgkqcd13Activity extends Activity {
	public static boolean isAligned(float a, float b) { return false; }
	public static int bufferSize() { return -998085815; }
	public static long spanTicks(double a, float b, int c) { return -375069711075564337L; }
	/**
	 * The body is empty, so all four arguments are discarded.
	 */
	public static void flushBatch(long a, double b, double c, double d) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isAligned returns false for any pair of floats, and that result is not kept here.
isAligned(0.5294589F,0.46404266F);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_tmgkqcd13);
	}
}
