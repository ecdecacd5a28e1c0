/*
 * Shows one screen from its own layout, then calls computeHash after setContentView and ignores
 * the long it returns.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qantra12Activity extends Activity {

    /**
     * Returns a fixed long whatever the name, token, seed and count; it does not mix its inputs.
     */
    public static long computeHash(String name, String token, long seed, int count) {
        return 2972881859750189704L;
    }

    public static long computeSeed(long stamp, double value, boolean flag, long seed) {
        return -5189983854312036574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_qantra12);
        computeHash("tijoj", "nwlir", -6630779814395710843L, -1894541378);
    }
}
