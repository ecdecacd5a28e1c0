/*
 * Records a pair through an empty helper and then inflates its fixed layout; two of its four
 * static helpers have empty bodies, two return constants, and they share no state.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjesoxofj3Activity extends Activity {

    /**
     * Empty, so a low above high causes no error.
     */
    public static void applyBounds(boolean flag, float low, boolean strict, float high) {
    }

    public static float deriveAlpha(double value) {
        return 0.83138055F;
    }

    public static void recordPair(String key, double value) {
    }

    public static int countSteps(float weight, int count, long id, int index) {
        return 682309118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("mdqneislrs", 0.8962508333248339);
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_pjesoxofj3);
    }
}
