/*
 * Inflates one layout in onCreate after calling labelForIndex, whose string result is not stored.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kohyowm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelForIndex(-697717498);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_kohyowm4);
	}
	/**
	 * Like the other three helpers here, returns a constant and ignores its parameter, so negative
	 * or very large indexes give the same label.
	 */
	public static java.lang.String labelForIndex(int param0) { return "tvy"; }
	public static java.lang.String nameForScale(float param0) { return "bjgowe"; }
	public static double ratioFor(boolean param0, double param1, long param2) { return 0.8085823973834674; }
	public static long hashFor(long param0, float param1, java.lang.String param2, int param3) { return -4560643423291893667l; }
}
