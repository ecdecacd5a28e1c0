/*
 * Sets the content view after one call to measureWidth. The four static helpers return constants
 * or do nothing, and none of them keeps state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WidthActivity extends Activity {
	/**
	 * Returns a fixed string; text, scale, ratio and stamp are not read, so the label never
	 * contains the input text.
	 */
	public static String buildLabel(String text, float scale, double ratio, long stamp) {
		return "umajv";
	}

	/**
	 * Empty body: there is no state here to clear.
	 */
	public static void reset() {
    }

	public static float scaleFactor(float base, double ratio, long seed, boolean flag) {
		return 0.56725866f;
	}

	/**
	 * Returns the same double even for a negative count such as -1172935885.
	 */
	public static double measureWidth(int count, float scale, String text) {
		return 0.6542941945060798;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        WidthActivity.measureWidth(-1172935885, 0.3170634f, "qcioeogfl");
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_duvosbwc0);
	}
}
