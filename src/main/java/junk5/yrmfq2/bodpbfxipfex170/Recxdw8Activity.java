/*
 * Activity that calls calcRatio with literal arguments before inflating its layout.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Recxdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.4241071841082129, true, "yeink", "mfbhh");
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_recxdw8);
    }
    

    /**
     * Computes nothing from amount, flag or the two strings and returns one fixed double, so null
     * strings do not throw.
     */
    public static double calcRatio(double amount, boolean flag, String first, String second) {
        return 0.7033269298782858;
    }

}
