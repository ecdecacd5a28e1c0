/*
 * Activity that inflates its layout and then calls checkAccess, which returns true for every set
 * of arguments. computeTag and defaultRatio likewise ignore their inputs and return fixed numbers,
 * so nothing here depends on caller data.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Deplghnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_deplghnc0);
		checkAccess("sex", 983553028, -2552470876563304840L, 1812500169);

	}

	public static boolean checkAccess(String value, int amount, long value2, int amount2) {		
		return true;
	}

	public static long computeTag(String value, double total) {		
		return 5854000481054212327L;
	}

	public static double defaultRatio() {		
		return 0.59158798431897;
	}
}
