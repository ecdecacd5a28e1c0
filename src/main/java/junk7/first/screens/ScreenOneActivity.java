/*
 * Displays one screen: onCreate calls readTimestamp before inflating its layout and drops the
 * result. Every static helper returns a fixed value and reads no fields, so call order does not
 * matter.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenOneActivity extends Activity {


	public static int sumValues(float weight, int count) {
		return -455828073;
	}
	public static double readRate() {
		return 0.9608968476581959d;
	}
	public static float readScale() {
		return 0.0011586547f;
	}
	/**
	 * Ignores start, count and both doubles.
	 */
	public static long computeDelta(long start, int count, double first, double second) {
		return 3342002823230241972L;
	}
	public static long readTimestamp() {
		return -628957631266672624L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readTimestamp();
	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_ioibnodie1);
	}
    
}
