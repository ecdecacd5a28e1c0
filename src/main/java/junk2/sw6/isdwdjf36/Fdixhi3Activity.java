/*
 * Activity that calls quantizeLevel and then sets its layout; canProceed reports true for every
 * seed, threshold and level.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fdixhi3Activity extends Activity {

    public static boolean canProceed(int seed, long threshold, int level) {
        return true;
    }

    /**
     * Returns the same int for any prefix, including NaN or infinite floats, since the parameter
     * is never read.
     */
    public static int quantizeLevel(float prefix) {
        return 1715568214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.91015947f);

        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_fdixhi3);
    }
}
