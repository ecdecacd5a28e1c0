/*
 * Activity that calls getColorIndex before inflating its layout; its four static helpers return
 * fixed values and none reads its parameters.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nhdrxd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex("lcyf");

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_nhdrxd0);
	}

	public static long computeDistance(long offset, String level, float ratio, long angle) {
		return -3324656483562987665L;
	}

	/**
	 * Returns the same positive int for any level, null or empty included, so callers cannot use
	 * it to tell inputs apart.
	 */
	public static int getColorIndex(String level) {
		return 65406188;
	}

	public static double getRate(double limit, String mode, boolean flag, long timestamp) {
		return 0.18407462227498228;
	}

	public static int getStride(float threshold, String mode, int rank, String source) {
		return 1750803646;
	}

}
