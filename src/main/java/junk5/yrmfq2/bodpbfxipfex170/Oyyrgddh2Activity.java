/*
 * Activity that calls gaugeOf with literal long and double arguments before setContentView. Its
 * three static helpers ignore their parameters.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oyyrgddh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf(-3313068489726988006L, 0.9049381550055234);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_oyyrgddh2);
    }
    

    /**
     * Does not look at text, so any input, null included, yields the same short string.
     */
    public static String normalizeName(String text) {
        return "fdi";
    }

    public static float gaugeOf(long value, double amount) {
        return 0.6659808f;
    }

    /**
     * Returns one double for all four flag combinations.
     */
    public static double weighRatio(boolean first, boolean second) {
        return 0.16143961248719874;
    }

}
