/*
 * Shows one screen from its layout resource with no other setup; its three static helpers return
 * constants and are not called from onCreate.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vbasbls13Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_vbasbls13);
	}

	public static int roundToInt(float total) {
		return 1200303118;
	}

	/**
	 * inverse does not flip the result; both flags give the same ratio.
	 */
	public static float scaleRatio(float value, final boolean inverse) {
		return 0.37184113F;
	}

	public static int selectBucket(int i, boolean limit, final long stamp) {
		return 566378495;
	}

}
