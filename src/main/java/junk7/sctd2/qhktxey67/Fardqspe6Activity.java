/*
 * Sets the layout first and only then calls shippingRate, whose constant result is dropped.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fardqspe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_fardqspe6);
		shippingRate();
	}

	public static float shippingRate() {return 0.16801292f;}
	public static double weightOf(int units) {return 0.9300287985947635d;}
	/**
	 * Has an empty body, so any order id, flag, attempt count or timestamp is accepted without
	 * effect.
	 */
	public static void notifyCarrier(long orderId, boolean urgent, int attempts, long timestamp) {}
	public static void clearCart() {}
}
