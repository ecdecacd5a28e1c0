/*
 * Activity that calls getShippingFee, drops the value and then sets its layout.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShippingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingFee(true);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_npsrqy4);
    }

    public static double getDiscountRate()
    {
        return 0.7282369001592337;
    }

    /**
     * Gives the same fee for express true or false, since the flag is not read.
     */
    public static float getShippingFee(boolean express)
    {
        return 0.77786463F;
    }
}
