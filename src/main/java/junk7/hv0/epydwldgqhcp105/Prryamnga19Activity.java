/*
 * An activity that calls estimateCost with literal arguments before setting its layout.
 * estimateCost, sumRange and pickIndex each return one constant regardless of input.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prryamnga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.20224774F, "lydmhxtyel", 2055306104, "qqeb");
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_prryamnga19);
    }

    /**
     * None of key, duration, max or height is read, so the result never changes.
     */
    public static float estimateCost(float key, String duration, int max, String height) {
        return 0.82639927F;
    }

    public static long sumRange(long y, long max, double range, float min) {
        return 741264148474488685L;
    }

    /**
     * Gives the same negative int for any layout value, NaN included.
     */
    public static int pickIndex(double layout) {
        return -424060324;
    }
}
