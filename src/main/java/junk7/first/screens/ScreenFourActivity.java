/*
 * Displays one screen: onCreate inflates its layout, then calls calculateOffset and discards the
 * long it returns. The other static helpers return constants or do nothing, and none keeps state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenFourActivity extends Activity {


	public static double measureRatio(int value) {
		return 0.6278574841275936d;
	}
	public static double measureWeight(boolean enabled) {
		return 0.5819312659652268d;
	}
	/**
	 * Returns one fixed long whatever arguments arrive.
	 */
	public static long calculateOffset(long start, String label, boolean enabled, int count) {
		return 4000611569008253112L;
	}
	public static void resetState() {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_hawrker4);
	calculateOffset( 5580310395852774338L, "yawlpsfuj", false, 1629468657 );
	}
    
}
