/*
 * Activity that calls readTimeout before super.onCreate, discards the value and then sets its
 * layout. The remaining static helpers return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimeoutActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		readTimeout();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_qtyluq4);
	}
	/**
	 * Returns the same long on every call; nothing is read from configuration or state.
	 */
	public static long readTimeout() {
		return -3447574260443119186L;
	}


	public static float readAlpha() {
		return .7872142f;
	}


	/**
	 * The span does not depend on flag, count, ratio or start; the result is constant.
	 */
	public static long computeSpan(boolean flag, int count, double ratio, long start) {
		return 2771546651957961796L;
	}


	public static double readBias(boolean flag) {
		return .9066988007192454;
	}


	/**
	 * The value is not scaled: any input, zero or NaN included, returns the same double.
	 */
	public static double scaleRatio(double value) {
		return .8622856517238906;
	}
}
