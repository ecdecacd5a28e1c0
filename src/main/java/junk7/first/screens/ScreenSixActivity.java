/*
 * Displays one screen: onCreate calls readLevel, ignores the int it returns, then inflates its
 * layout. The static helpers hold no state and return constants regardless of arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenSixActivity extends Activity {


	public static float readFactor(double ratio) {
		return 0.53135735f;
	}
	public static int computeCount(long time, int base) {
		return 2003629346;
	}
	public static int computeIndex(String label, boolean enabled, int value, int divisor) {
		return -148631214;
	}
	/**
	 * Reports false for every limit value.
	 */
	public static boolean checkLimit(long limit) {
		return false;
	}
	public static int readLevel() {
		return 1498912559;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	readLevel();
	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_kgqucy6);
	}
    
}
