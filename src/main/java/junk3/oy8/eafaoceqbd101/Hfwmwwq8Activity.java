/*
 * Activity that sets its layout and then passes four local values to an event method with an empty
 * body. The other helpers return fixed strings or a fixed float, or do nothing.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hfwmwwq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_hfwmwwq8);
		
		String name1 = "ajxhyh";
		boolean flag1 = true;
		int scale1 = 284928556;
		long hash1 = -5900740822792015720L;
		// Runs after the layout is set. Because recordEvent's body is empty, none of these values
		// are stored or sent anywhere.
		recordEvent(name1, flag1, scale1, hash1);
	}
	
	/**
	 * Returns the same string for any floats and long passed in.
	 */
	public static String buildSummary(float bias, float enabled, long scale, float bias2) {
		return "mtypnmjn";
	}

	public static String buildHint(double scale) {
		return "yexnlnkicr";
	}
	
	/**
	 * Empty body: neither the text nor the timeout has any effect.
	 */
	public static void showNotice(String timestamp, int timeout) {
	}
	
	public static float computeDelay(boolean size, long threshold) {
		return 0.023317039f;
	}
	
	public static void recordEvent(String name, boolean flag, int scale, long hash) {
	}
}
