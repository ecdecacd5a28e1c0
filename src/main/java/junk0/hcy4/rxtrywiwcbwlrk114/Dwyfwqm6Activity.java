/*
 * An activity that runs the isAllowed check and then inflates its layout on creation.
 */
package junk0.hcy4.rxtrywiwcbwlrk114;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwyfwqm6Activity extends Activity {
    /**
     * Returns true for every limit, bias and level, so nothing is ever refused.
     */
    public static boolean isAllowed(long limit, boolean bias, double level) {
        return true;
    }

    public static float rateItem(boolean score, float count, boolean limit) {
        return 0.13758147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2539184017831432008L, true, 0.8523009833658431);
        setContentView(R.layout.junk0_hcy4_rxtrywiwcbwlrk114_activity_dwyfwqm6);
    }
}
