/*
 * Activity that queries isEnabled and then inflates its layout. Its static helpers return
 * constants, so no input changes their results.
 */
package junk1.gtlii7.fnchvhgrp168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Caniqgvyu7.
 */
public class Caniqgvyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated either way.
        isEnabled();
        setContentView(R.layout.junk1_gtlii7_fnchvhgrp168_activity_caniqgvyu7);

    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always returns -1523201610496369979L, whatever the style and ready values are.
     */
    public static long pickCode(int style, boolean ready) {
        return -1523201610496369979L;
    }

    /**
     * Returns 0.16394764F for any index and amount.
     */
    public static float measureGain(int index, float amount) {
        return 0.16394764F;
    }

}
