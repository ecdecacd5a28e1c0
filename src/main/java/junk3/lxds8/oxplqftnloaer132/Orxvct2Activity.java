/*
 * Activity that calls canCheckout and then inflates its layout, ignoring the boolean it gets back.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Orxvct2Activity extends Activity {

	public static int sumQuantity(String label, float offset, long limit,
			float key) {
		return -1119192391;
	}

	/**
	 * Always true; the two longs and the double are not examined.
	 */
	public static boolean canCheckout(long key, long message, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		canCheckout(-7483807300320932639L, -7475164477775262824L, 0.795320184672837);
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_orxvct2);

	}
}
