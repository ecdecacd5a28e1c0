/*
 * Android screen that calls accept with literal arguments, drops the boolean result and inflates
 * its layout. The remaining static helpers are stateless and either return constants or do
 * nothing.
 */
package junk8.tre6.ovcfci53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mtstchip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.55045027f, 0.67182887f, -6381082326448892224l, "ufknf");
        setContentView(R.layout.junk8_tre6_ovcfci53_activity_mtstchip3);
    }

    /**
     * Returns false for every tag and timestamp, a null tag included.
     */
    public static boolean isValid(String tag, long timestamp) {
        return false;
    }

    public static void logEvent(String tag, double price, String word) {

    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the accepted
     * path.
     */
    public static boolean accept(float left, float ratio, long timestamp, String tag) {
        return true;
    }

    public static double computeRate(int count, long timestamp) {
        return 0.25235356141466436;
    }

    /**
     * Returns the same float on every call, and no field or resource is read.
     */
    public static float readThreshold() {
        return 0.12821299f;
    }

}
