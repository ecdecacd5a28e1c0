/*
 * Activity that calls describeItem with a local quantity and price, then sets its layout. The
 * other static helpers return fixed strings or booleans.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Abbcb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int quantity = 267288841;
		double price = 0.10722195186161387;
		describeItem(quantity, price);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_abbcb9);
	}

	public static String getSubtitle() {
		return "vopj";
	}
	public static boolean checkRange(boolean enabled,int weight,boolean override,boolean debug) {
		return true;
	}
	public static String formatAmount(double amount) {
		return "agarxb";
	}
	/**
	 * Returns false for every amount, flag and user, and a null user is accepted because no
	 * argument is read.
	 */
	public static boolean isAllowed(double amount,boolean region,boolean enabled,String user) {
		return false;
	}
	public static String describeItem(int quantity, double price) {
		return "hgrcjw";
	}
}
