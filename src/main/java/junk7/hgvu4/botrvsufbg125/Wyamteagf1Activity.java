/*
 * An Android screen that calls a static bias helper, then inflates its layout; both helpers return
 * constants.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyamteagf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true);
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_wyamteagf1);
    }

    public static double biasFor(boolean flag) {
        double result = 0.9989506668435354;
        return result;
    }

    /**
     * The spread ignores the value and the label, and a null label is not touched.
     */
    public static float spreadOf(double value, String label) {
        float result = 0.5513715F;
        return result;
    }
}
