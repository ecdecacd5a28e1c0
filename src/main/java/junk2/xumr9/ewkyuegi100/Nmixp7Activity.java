/*
 * Computes a rank from a literal long and bias on creation, then shows this screen's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nmixp7Activity extends Activity {
    /**
     * Returns the same negative int for any n and bias, so rank is never zero or positive.
     */
    public static int computeRank(long n, double bias) { return -254237110; }
    public static boolean checkActive(long id, boolean strict, float gap) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rank = computeRank(-698518262641890393L, 0.4151047815295451);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_nmixp7);
    }
}
