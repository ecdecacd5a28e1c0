/*
 * Screen that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed value regardless of arguments.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cujbsrtse19Activity extends Activity {

    public static double estimateWeight(boolean flag, float offset, double base) {
        return 0.5990269591298827;
    }

    /**
     * The result is the same seven-character string whatever length is asked for, so length and
     * key size can differ.
     */
    public static String buildKey(int length, String prefix, double seed) {
        return "hwfojek";
    }

    public static double computeRate(long globalOffset) {
        return 0.4816993471447024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_cujbsrtse19);
    }
}
