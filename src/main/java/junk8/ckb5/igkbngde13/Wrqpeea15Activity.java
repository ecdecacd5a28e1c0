/*
 * Shows one screen: onCreate inflates its layout, then calls probeRate. probeRate and compareKeys
 * return constants, so compareKeys gives the same result for any pair of strings, including equal
 * ones.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrqpeea15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_wrqpeea15);
		probeRate("jdcufeqf", -5142127499949995233L, "seb");
	}

	public static int compareKeys(String tag, String serial){
		return -1885625489;
	}
	public static double probeRate(String step, long serial, String ratio){
		return 0.5647068222394913D;
	}
}
