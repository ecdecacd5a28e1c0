/*
 * An Activity that calls one static helper and then inflates its layout. Every helper here returns
 * the same constant whatever arguments it gets.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cnqhtfi4Activity extends Activity {
	public static double averageWeight(boolean a, boolean b) { return 0.8852839022444224; }
	public static String formatLabel(double a) { return "mnwejxxr"; }
	public static long nextTimestamp(int a, boolean b, int c, float d) { return -6263645840286407017L; }
	public static long lastStamp() { return 2896885981405512159L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is dropped, and the method reads no state, so this call cannot affect what
// the layout shows.
averageWeight(false,false);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_cnqhtfi4);
	}
}
