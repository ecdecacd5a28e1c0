/*
 * Sets the layout, then calls a coupon lookup and discards the value. The five static methods each
 * return a literal regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_utopg3);
        getCouponValue("broof");
    }

    public static float getWeightFactor(boolean metric) { return 0.5040676f; }

    /**
     * Any code string, including null, yields the same double because the parameter is never read.
     */
    public static double getCouponValue(String code) { return 0.8416613894887542d; }

    public static float getStarScore() { return 0.85302f; }

    public static String getDetailTitle() { return "ovy"; }

    public static double getDiscountRate(boolean inStock, float tax) { return 0.3970091311671964d; }
}
