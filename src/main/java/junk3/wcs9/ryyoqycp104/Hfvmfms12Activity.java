/*
 * Activity that inflates its own layout when created, after calling sampleWeight with four literal
 * arguments. Each static helper returns the same constant for any input, so none of them reads or
 * changes shared state.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hfvmfms12Activity extends Activity {
    public static boolean shouldRetry(double input, long input2){return false;}
    public static int pickIndex(float input, String input2, double input3){return -1440107143;}
    public static float sampleWeight(int input, long input2, double input3, long input4){return 0.18194062F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-911120754, -4178988066280757398L, 0.19534373103162705, 2052851874519068282L);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_hfvmfms12);
    }

}
