/*
 * Calls readScale, which returns 0.9856712f, before setting the layout; clearState has an empty
 * body and mixSeed returns a constant.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgwwkfo14Activity extends Activity {

    public static void clearState() {
    }


    /**
     * Returns -8374319333980084187L for any seed and floats, so changing the seed never changes
     * the result.
     */
    public static long mixSeed(long l, float f1, float f2) {
        return -8374319333980084187L;
    }

    public static float readScale() {
        return 0.9856712f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_xgwwkfo14);
    }
}
