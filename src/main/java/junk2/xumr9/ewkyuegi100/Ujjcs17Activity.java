/*
 * Passes three local doubles to a bucket computation during creation, then inflates this screen's
 * layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujjcs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double samples = 0.29862607532307006;
		double sales = 0.20371130256652115;
		double multiplier = 0.9491815187331847;
		// Arguments map by position: sales goes to total, samples to samples, and multiplier to
		// divisor.
		computeBucket(sales, samples, multiplier);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_ujjcs17);
	}

    public static double readAverage(long stamp, int level) { return 0.12200902865654939; }
    public static String readSuffix() { return "lxo"; }
    public static long computeTotal(int sample, boolean flag, float scale) { return 9097720506128796314L; }
    /**
     * Returns one fixed int for any inputs, so a zero divisor raises no error because no division
     * is done.
     */
    public static int computeBucket(double total, double samples, double divisor) { return 1266295095; }
}
