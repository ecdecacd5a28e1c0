/*
 * Inflates its layout in onCreate once computeFoxtrotWeight has run; that result is discarded.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwhihtmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFoxtrotWeight();
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_nwhihtmk0);
    }

    /**
     * Returns the same value for any seed and label, as computeFoxtrotWeight and computeFoxtrotCap
     * do with no input.
     */
    public static double computeFoxtrotRate(long seed, String label) {
        return 0.34586660682582737;
    }

    public static double computeFoxtrotWeight() {
        return 0.08391689784425438;
    }

    public static double computeFoxtrotCap() {
        return 0.4797638079452933;
    }


    /**
     * Returns a fixed string whatever w is.
     */
    public static String formatFoxtrotName(float w) {
        return "xsqmcch";
    }


}
