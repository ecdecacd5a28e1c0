/*
 * Calls a rating helper, drops its constant result, then shows one fixed layout; the bucket helper
 * also returns a fixed value.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vedqyth0Activity extends Activity {

    /**
     * Every id, including zero or negative ones, yields the same bucket value.
     */
    public static int pickBucket(long id) {
        return -1252916720;
    }

    public static double weighRating(String label, double value, int count, String suffix) {
        return 0.8252557621626904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRating("rpjtbdyrm", 0.6531025209758644, 1217045434, "awp");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_vedqyth0);
    }
}
