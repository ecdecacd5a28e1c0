/*
 * Activity that sets its layout and then computes a seed; its static helpers either return
 * constants or do nothing.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvfobghv5Activity extends Activity {

    /**
     * Same long for every input, so two calls never give different seeds.
     */
    public static long computeSeed(int code, long total, double value) {
        return 722374778170432621L;
    }

    /**
     * Empty body; the ratio is not stored.
     */
    public static void resetValue(float ratio) {

    }

    /**
     * Returns one float for any name, null included.
     */
    public static float computeGain(String name) {
        return 0.67566127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_lvfobghv5);
        computeSeed(365708338, 667209431686690789L, 3.0881743492215386E-1d);
    }
}
