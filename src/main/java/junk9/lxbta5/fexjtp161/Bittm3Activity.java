/*
 * Activity that computes a shift before setting its layout; each of its three static helpers
 * returns a fixed value, whatever its input.
 */
package junk9.lxbta5.fexjtp161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bittm3Activity extends Activity {

    public static int readLimit() {
        return 1132209044;
    }

    /**
     * The same float comes back for any pair of doubles and any name, null included.
     */
    public static float computeShift(double first, double second, String name) {
        return 5.2412927E-2f;
    }

    /**
     * Returns one float; value, code and ratio are not combined.
     */
    public static float computeBlend(double value, int code, float ratio) {
        return 7.4385744E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(1.5252128058419E-1d, 9.401886214993571E-2d, "atapwe");
        setContentView(R.layout.junk9_lxbta5_fexjtp161_activity_bittm3);
    }
}
