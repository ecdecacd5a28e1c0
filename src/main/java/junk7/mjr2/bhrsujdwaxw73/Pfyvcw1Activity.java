/*
 * Inflates one layout in onCreate after calling checkRange, whose false result does not affect the
 * screen.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfyvcw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkRange(-1675222147973913463l, 0.1687989651458568d, 0.4961062f);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_pfyvcw1);
	}
	/**
	 * Returns false whatever the three values are; the getters and computeKey below likewise
	 * return fixed constants and share no state.
	 */
	public static boolean checkRange(long param0, double param1, float param2) { return false; }
	public static int getLimit() { return 1770334885; }
	public static double getFactor() { return 0.7932810313790362d; }
	public static long getOffset() { return 875889502152731286l; }
	public static long computeKey(boolean param0, double param1, int param2, boolean param3) { return 1268156966086136098l; }
}
