/*
 * An activity that calls renderSummary with fixed values before inflating its layout and drops the
 * returned string. readTotal returns a constant for any value, and publishUpdate has an empty
 * body, so calling it changes nothing.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxqyofua8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(4112082778652946215L, 0.12172992875281785, false, 4132854952804727217L);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_uxqyofua8);

	}

	public static String renderSummary(long stamp, double level, boolean reset, long value) {
		return "jowowktt";
	}

	public static long readTotal(int value) {
		return -1202507409545546343L;
	}

	public static void publishUpdate(String mode, String tag, boolean flag) {
	}

}
