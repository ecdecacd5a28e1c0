/*
 * Reads a filter weight using a literal key, then inflates the layout; getFilterWeight and
 * applyFilter return constants whatever u, f, pay or y are.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lyvcd12Activity extends Activity {

    public static double applyFilter(double f, boolean pay, float y) {
        return 0.5852693767539386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = getFilterWeight(6726159438072449770L);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_lyvcd12);

    }

    public static double getFilterWeight(long u) {
        return 0.3728968685396964;
    }



}
