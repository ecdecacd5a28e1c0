/*
 * Calls canCheckout with a fixed cart id, code and two flags, discards its answer, and then sets
 * the layout; the pricing and total helpers keep no state between calls.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bsjekyci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long cartId = -400487835339015252l;
		String code = "mvhxajb";
		boolean express = false;
		boolean confirmed = true;
		canCheckout(cartId, code, express, confirmed);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_bsjekyci10);
	}

	public static void updateTotal(double amount, long count) {}
	public static long priceCents() {return -5577526360741027579l;}
	public static void applyDiscount(float rate, float limit, double amount, int count) {}
	public static boolean isValidAmount(long cents, double amount) {return true;}
	/**
	 * Returns false for every input, so checkout is refused even with confirmed set to true.
	 */
	public static boolean canCheckout(long cartId, java.lang.String code, boolean express, boolean confirmed) {return false;}
}
