/*
 * Activity that calls modeCode and then inflates its layout; both static helpers return constants.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Ovcnppr12.
 */
public class Ovcnppr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded before setContentView runs.
        modeCode();
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_ovcnppr12);

    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean isModeActive(boolean time, double field,
                                       float base, boolean area) {
        return true;
    }

    public static int modeCode() {
        return -721505958;
    }

}
