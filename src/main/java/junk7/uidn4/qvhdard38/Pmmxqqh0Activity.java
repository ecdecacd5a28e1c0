/*
 * Runs an access check with fixed arguments before inflating the layout; onCreate does not act on
 * the check's result.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmmxqqh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, -5873348030398094991L);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_pmmxqqh0);
	}
	public static java.lang.String captionText() { return "dfrfwrl"; }
	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkAccess(boolean true_as_the_element_size_of_the_bit_vector, long mLargeIconWidth) { return true; }
}
