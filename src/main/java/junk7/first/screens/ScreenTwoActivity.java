/*
 * Displays one screen: onCreate inflates its layout, then calls applyOffset, whose body is empty,
 * so neither argument has any effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScreenTwoActivity extends Activity {


	/**
	 * True for any inputs.
	 */
	public static boolean isActive(long start, String label, double ratio, long end) {
		return true;
	}
	public static void applyOffset(int offset, boolean enabled) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fisvic5_lguejsmnmwi95_activity_sqgskcxp2);
	applyOffset( 258686579, false);
	}
    
}
