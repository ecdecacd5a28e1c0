/*
 * Activity that inflates its layout after calling getHeader. Its helpers return fixed strings,
 * longs or floats, or do nothing; none reads its arguments or shares state.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uorfctbr11Activity extends Activity {

    public static String getHeader() {
        return "mcdnci";
    }

    public static void renderPanel(float value, float otherValue, int index, long number) {
    }

    public static long getSeed() {
        return -5577012687092703385L;
    }

    /**
     * The same delay comes back for all four combinations of the two flags.
     */
    public static long computeDelay(boolean flag, float value, boolean otherFlag) {
        return 6001225151641585301L;
    }

    public static float getWeight(double amount) {
        return 0.29448742f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_uorfctbr11);
    }

}
