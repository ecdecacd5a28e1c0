/*
 * Shows one screen from its own layout after calling getCode, whose string result is not kept.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgtwa1Activity extends Activity {

    public static String getCode() {
        return "gjikxej";
    }

    /**
     * Returns the same small double for any stamp, flag, seed and count.
     */
    public static double computeOffset(long stamp, boolean flag, long seed, int count) {
        return 0.003592259423355837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_jgtwa1);
    }
}
