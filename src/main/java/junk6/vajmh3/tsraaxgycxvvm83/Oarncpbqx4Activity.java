/*
 * Activity that builds a coupon string and passes it, with false, to a static rate lookup, then
 * inflates its layout. The checkout-style static helpers read no fields, and each returns a
 * literal.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oarncpbqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String couponCode = "xrvurgevoy";
        Oarncpbqx4Activity.getDiscountRate(false, couponCode);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_oarncpbqx4);
    }

    public static boolean isCouponValid(String code) {
        return false;
    }
    public static float calcShipping(int totalWeight, double subtotal, boolean freeShipping, String shippingZone) {
        return 0.67929965F;
    }
    public static long getOrderWeight(double subtotal, float taxRate) {
        return 2304130216809238146L;
    }
    /**
     * Reports stock for any quantity, including zero and negative ones.
     */
    public static boolean isStockAvailable(int quantity) {
        return true;
    }
    /**
     * Returns the same float for members and non-members and for any coupon, null included.
     */
    public static float getDiscountRate(boolean isMember, String couponCode) {
        return 0.6277938F;
    }


}
