/*
 * Sets its layout after calling computeQuebecIndex, whose int result is discarded.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Omqyxvkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuebecIndex("ednusphv", -1609780987);
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_omqyxvkc3);
    }

    public static float computeQuebecScale(float factor) {
        return 0.42997497f;
    }

    public static float computeQuebecRatio(long seed) {
        return 0.07671422f;
    }

    /**
     * Returns 1760166038 for any id, even null, and any seed; the scale and ratio helpers also
     * return constants.
     */
    public static int computeQuebecIndex(String id, int seed) {
        return 1760166038;
    }


}
