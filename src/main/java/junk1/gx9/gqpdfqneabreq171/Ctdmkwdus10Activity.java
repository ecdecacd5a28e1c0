/*
 * Activity that calls rateStamp and then inflates its layout. Its rate helpers share no fields, so
 * refreshRates does not change what the others return.
 */
package junk1.gx9.gqpdfqneabreq171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Screen for Ctdmkwdus10.
 */
public class Ctdmkwdus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded before setContentView runs.
        rateStamp(-1336112179, true);
        setContentView(R.layout.junk1_gx9_gqpdfqneabreq171_activity_ctdmkwdus10);

    }

    /**
     * Returns 2169181324387010996L whatever range and expand are.
     */
    public static long rateStamp(int range, boolean expand) {
        return 2169181324387010996L;
    }

    /**
     * The body is empty, so nothing is refreshed.
     */
    public static void refreshRates() {
    }

    /**
     * base and tax are not combined, and the result is always 0.1432092782722474.
     */
    public static double rateBlend(double base, double tax) {
        return 0.1432092782722474;
    }

    public static int rateIndex(float level) {
        return 868269153;
    }

    /**
     * Returns the fixed value 9184125358129544793L on every call.
     */
    public static long rateBase() {
        return 9184125358129544793L;
    }

}
