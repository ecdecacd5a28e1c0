/*
 * Activity that calls applyBias with literal values before setting its layout.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Plunobk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.3485062935242449, false, 0.23013985f);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_plunobk12);
    }
    

    /**
     * Empty body; the amount, flag and ratio change nothing.
     */
    public static void applyBias(double amount, boolean flag, float ratio) {
    }

    /**
     * Returns false for any text and ratio, null text included.
     */
    public static boolean isAllowed(String text, float ratio) {
        return false;
    }

}
