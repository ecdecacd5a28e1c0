/*
 * Shows one screen: onCreate inflates the layout, then calls getTarget with a fixed string and
 * ignores the reply. The four helpers keep no state and return literals regardless of input.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lixjuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_lixjuc9);
        getTarget("srtmcp");
    }
    public static double computeMix(float limit, long offset, double timeout) {
        return 7.885421643280135E-1D;
    }
    public static int getRank() {
        return 552620850;
    }
    public static String getSource(long expected, long version) {
        return "tgbi";
    }
    /**
     * The digit argument is never read.
     */
    public static String getTarget(String digit) {
        return "ciwgqbbes";
    }
}
