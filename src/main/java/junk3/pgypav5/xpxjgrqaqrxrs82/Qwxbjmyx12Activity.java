/*
 * An activity that calls countMatches with fixed text and a ratio before inflating its layout,
 * ignoring the count. Both static methods return the same constant for any input, null strings
 * included.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwxbjmyx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.14120775f, "ggfpgt", "sawsmq", "rjenftsh");
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_qwxbjmyx12);

	}

	public static String describeMode(double limit, boolean enabled, String input, double level) {
		return "mdiucaesb";
	}

	public static int countMatches(float ratio, String mode, String label, String input) {
		return 1392422953;
	}

}
