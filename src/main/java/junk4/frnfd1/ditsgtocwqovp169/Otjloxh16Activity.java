/*
 * Calls accumulateTotal before inflating its layout; each of its three static helpers returns a
 * fixed literal, whatever its arguments.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otjloxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.8407049f,871978249);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_otjloxh16);
    }

    /**
     * Returns a fixed long; val and multiplier are not combined, so no overflow can occur.
     */
    public static long accumulateTotal(float val, int multiplier) {
        return 3682150057482083653L;
    }

    /**
     * Gives the same float for every id.
     */
    public static float scoreLevel(int id) {
        return 0.6559559F;
    }

    /**
     * Returns the same negative long for all threshold and flag combinations.
     */
    public static long pickSeed(float threshold, boolean fallback, boolean strict) {
        return -3163118045979048558L;
    }

}
