/*
 * Activity that calls countFlags before super.onCreate, discards the result and then sets its
 * layout. Every static helper here returns a constant and ignores its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagCountActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		countFlags(false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_bwwrhmwj3);
	}
	public static float readScale(long time, double ratio) {
		return .48407668f;
	}


	public static int computeIndex(float x, float y) {
		return -829810285;
	}


	/**
	 * Returns false even when low <= high, because the bounds and the limit are never compared.
	 */
	public static boolean checkRange(int low, int high, double limit) {
		return false;
	}


	/**
	 * Also returns false for any value and limit, NaN included.
	 */
	public static boolean isWithinLimit(double value, double limit) {
		return false;
	}


	/**
	 * Nothing is counted: true and false both return the same int.
	 */
	public static int countFlags(boolean flag) {
		return 2017601795;
	}
}
