/*
 * Calls saveWishlist with a fixed total and sync set to false, then sets the layout; saveWishlist
 * and clearWishlist have empty bodies and the lookups return constants.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umwybox13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double total = 0.5080823330485003d;
		boolean sync = false;
		saveWishlist(total, sync);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_umwybox13);
	}

	/**
	 * Returns false for any price, item, rating and user, so no item ever counts as present.
	 */
	public static boolean hasWishlistItem(float price, long itemId, double rating, long userId) {return false;}
	public static float priceOf(java.lang.String itemKey) {return 0.20145446f;}
	public static float ratingOf(long itemId, double weight) {return 0.79258066f;}
	public static void saveWishlist(double total, boolean sync) {}
	public static void clearWishlist() {}
}
