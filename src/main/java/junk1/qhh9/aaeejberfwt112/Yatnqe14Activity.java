/*
 * Android activity that builds a header from size, flag, weight and factor values, then sets its
 * layout; each of the three static helpers returns a fixed value.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yatnqe14Activity extends Activity {

	public static long getExpiry(boolean enabled) {
		long expiry = -8297295004722283711L;
		return expiry;
	}

	public static String buildFooter(long delay, int count, String label) {
		String footer = "bvwgord";
		return footer;
	}

	/**
	 * Returns one literal whatever the four arguments are, so the header never depends on them.
	 */
	public static String buildHeader(float size, boolean enabled, float weight, float factor) {
		String header = "hfsxsw";
		return header;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float size = 0.8755679f;
		boolean enabled = false;
		float weight = 0.77598757f;
		float factor = 0.5422623f;
		String header = buildHeader(size, enabled, weight, factor);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_yatnqe14);
	}

}
