/*
 * An Activity that inflates its layout and then calls one static helper. Each helper either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kipdg1Activity extends Activity {
	/**
	 * The body is empty, so calling it with any values has no effect.
	 */
	public static void adjustOffset(int a, long b, float c) {}
	public static int pickCode(boolean a, String b, float c) { return 900272956; }
	public static int clampLevel(long input) { return -612462603; }
	public static double estimateRatio(float a, int b, boolean flag) { return 0.8680909499148071; }
	public static double measureDistance(float a, float b, String c, String d) { return 0.43640544747380683; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_kipdg1);
// This runs after setContentView, and its constant result is dropped, so it neither reads nor
// changes the inflated views.
Kipdg1Activity.measureDistance(0.8694021F,0.83726484F,"tucenge","nyfvmma");
	}
}
