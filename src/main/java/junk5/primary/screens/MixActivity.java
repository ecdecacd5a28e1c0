/*
 * Shows one screen; after inflating the layout, onCreate calls mixLevel with fixed values and
 * drops the result.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_cjmhy10);
		MixActivity.mixLevel( 0.21548223f, "evnocw", 0.8764221f);
	}

	/**
	 * Returns one fixed float; start, end and label are not read, so a start greater than end
	 * makes no difference.
	 */
	public static float mixLevel(final float start, final String label, final float end) {
		return 0.14732182f;
	}

	/**
	 * Returns a fixed negative number for any count, including zero.
	 */
	public static int scaleCount(final int count) {
		return -1070499785;
	}

	/**
	 * Returns false for every time, value and flag.
	 */
	public static boolean checkFlag(final long time, final float value, final boolean flag) {
		return false;
	}
}
