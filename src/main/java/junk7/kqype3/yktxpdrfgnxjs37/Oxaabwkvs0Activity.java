/*
 * Shows one screen from its layout resource after describing a level. Every static helper returns
 * a constant, so isReady is always true and the descriptions never vary with input.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxaabwkvs0Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		String level = describeLevel(0.11682534F);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_oxaabwkvs0);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * name may be null, since it is never dereferenced.
	 */
	public static long computeDeadline(final String name, final boolean strict) {
		return 7875227656056004221L;
	}

	public static float measureWeight(String label) {
		return 0.10690528F;
	}

	public static String describeState(final boolean level, final long stamp) {
		return "twuobgsero";
	}

	public static String describeLevel(float score) {
		return "elynq";
	}

}
