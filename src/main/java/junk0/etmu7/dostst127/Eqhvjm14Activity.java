/*
 * An Activity that only inflates its layout. Its helpers either return constants or have empty
 * bodies.
 */
package junk0.etmu7.dostst127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eqhvjm14Activity extends Activity {
	/**
	 * resetLevel and applyStyle have empty bodies, so calling them changes no state.
	 */
	public static void resetLevel(float input) {}
	public static long shiftValue(long a) { return -5926867409621665695L; }
	public static void applyStyle(float a, double b, String c) {}
	public static long computeTotal(double a) { return -4549001481878008747L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_etmu7_dostst127_activity_eqhvjm14);
	}
}
