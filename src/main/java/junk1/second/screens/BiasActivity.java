/*
 * Activity that calls getBias, discards the double it returns, then inflates a fixed layout;
 * getHeight, getWidth, getNormalized and getBias return constants regardless of arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_qaulglvjt0);
	}

	public static float getHeight(long speed, float size, float limit) {
		return 0.061045647f;
	}

	public static float getWidth(long drift, float radius, int size, long name) {
		return 0.521358f;
	}

	/**
	 * Returns the same value for any threshold, including NaN.
	 */
	public static double getNormalized(double threshold) {
		return 0.39516370801437284d;
	}

	public static double getBias() {
		return 0.1571944050301074d;
	}

}
