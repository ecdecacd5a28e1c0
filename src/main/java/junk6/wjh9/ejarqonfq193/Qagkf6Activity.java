/*
 * Activity that passes a fixed rate to a static coupon-limit getter before inflating its layout.
 * The coupon helpers share no state: applyCoupon changes nothing, and each getter returns one
 * literal.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qagkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.7675875108457793;
        Qagkf6Activity.getCouponLimit(rate);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_qagkf6);
    }

    public static float getCouponDiscount(double orderTotal) {
        return 0.5200594F;
    }
    /**
     * Returns the same negative limit for any order total, including zero.
     */
    public static int getCouponLimit(double orderTotal) {
        return -1193553696;
    }
    public static int getCouponCode(String cartId, boolean isActive, float discount, String couponId) {
        return 715379556;
    }
    /**
     * Gives one expiry whatever the flags and sizes.
     */
    public static long getCouponExpiry(boolean wasActive, boolean pauseOnly, int queueSize, int cartSize) {
        return 8920575827294875983L;
    }
    public static void applyCoupon(float discount, float currentPriority) {

    }
}
