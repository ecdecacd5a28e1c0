/*
 * Calls couponCode before setting the layout and drops the string; the other coupon helpers take
 * an id or amounts but return the same constants for any of them.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wcbpyfu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		couponCode();
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_wcbpyfu12);
	}

	public static long couponExpiry(int couponId) {return -7357391050372707906l;}
	public static java.lang.String couponCode() {return "twrfwnlbxk";}
	public static double couponDiscount(int couponId) {return 0.584222604742135d;}
	/**
	 * Returns true whether strict is set or not and for any coupon id.
	 */
	public static boolean isCouponValid(boolean strict, int couponId) {return true;}
	public static float couponRatio(long couponId, int count, double amount) {return 0.72331053f;}
}
