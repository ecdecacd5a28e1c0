/*
 * Shows one screen from its own layout, then calls computeMargin after the view is set and ignores
 * its result.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lnvwxuo6Activity extends Activity {

    public static long getStamp() {
        return 2820592974108170634L;
    }

    public static float computeRadius(int size, boolean flag, float scale, long seed) {
        return 0.53802586f;
    }

    /**
     * Returns the same float for any size, including the negative size passed from onCreate.
     */
    public static float computeMargin(int size) {
        return 0.896006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_lnvwxuo6);
        computeMargin(-744522678);
    }
}
