/*
 * Shows one screen from its own layout; onCreate first calls a static helper and ignores its fixed
 * result.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ahwuwmk2Activity extends Activity {

    /**
     * Returns the same constant for every code and seed.
     */
    public static double computeRatio(int code, long seed) {
        return 0.6905640680270202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1688075030, 4278153501356599125L);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_ahwuwmk2);
    }
}
