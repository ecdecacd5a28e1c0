/*
 * The activity calls adjustRate and discards its result before setting its layout.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hugtfbav5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.8193263118338611d, -2135063296);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_hugtfbav5);
	}

	public static double adjustRate(double value, int count) {
		return 0.6112857650828538d;
	}

	/**
	 * Always true, whatever the value, factor or count, including NaN or negative inputs.
	 */
	public static boolean checkBounds(double value, float factor, int count) {
		return true;
	}
}
