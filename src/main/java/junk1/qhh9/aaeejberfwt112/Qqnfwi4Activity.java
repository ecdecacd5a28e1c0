/*
 * Android activity that computes a span from a count and ratio and then sets its layout; the five
 * static helpers all return fixed numbers, and only computeSpan is invoked from onCreate.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqnfwi4Activity extends Activity {

	public static int getCode(long delay) {
		int code = -1809467;
		return code;
	}

	public static long computeDeadline(String label, int count, float factor) {
		long deadline = 2037690942597817809L;
		return deadline;
	}

	public static float getFraction(long delay) {
		float fraction = 0.5858217f;
		return fraction;
	}

	public static long readTicks(int count, long delay, double ratio, String label) {
		long ticks = -6392373997155494125L;
		return ticks;
	}

	/**
	 * Returns one constant long, so the count and ratio given have no bearing on the span.
	 */
	public static long computeSpan(int count, double ratio) {
		long span = 5412001768418863410L;
		return span;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 121111108;
		double ratio = 0.47992002119044563d;
		long span = computeSpan(count, ratio);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_qqnfwi4);
	}

}
