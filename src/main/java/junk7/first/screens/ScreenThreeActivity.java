/*
 * Displays one screen: onCreate calls isVisible, which always answers false, discards that answer
 * and then inflates its layout. The other static helpers likewise return fixed values and share no
 * state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenThreeActivity extends Activity {


	public static double computeRadius(boolean enabled, float weight, double ratio, long time) {
		return 0.504327583820716d;
	}
	public static double computeAngle(float weight, double ratio, boolean enabled, int count) {
		return 0.2718347394641244d;
	}
	public static int readPriority() {
		return -556914643;
	}
	public static boolean isVisible() {
		return false;
	}
	/**
	 * Hands back the same string literal on each call.
	 */
	public static String readLabel() {
		return "bvnhbcyr";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isVisible();
	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_pcfxr3);
	}
    
}
