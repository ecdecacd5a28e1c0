/*
 * Screen that calls scaleValue with literal arguments and then inflates its layout. computeIndex,
 * describe and scaleValue each return a constant and keep no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaledValueActivity extends Activity {

    public static int computeIndex(String text, double amount, boolean flag) {
        return -1221131724;
    }

    public static String describe(float value) {
        return "xpnoqa";
    }

    /**
     * Returns the same float regardless of value, amount or flag. No arithmetic is done, so a
     * large amount cannot overflow.
     */
    public static float scaleValue(float value, long amount, boolean flag) {
        return 0.34154117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3386479F, 9217684630342867351L, false);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_ntrpdlnc2);
    }
}
