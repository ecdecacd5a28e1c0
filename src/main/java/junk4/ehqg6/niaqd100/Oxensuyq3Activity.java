/*
 * Shows one screen: onCreate inflates the layout before calling computeFactor, whose float it
 * discards. Running that call after the layout rather than before has no visible effect, because
 * computeFactor touches no view or field.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxensuyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_oxensuyq3);
        computeFactor(0.8115509319194275);
    }
    /**
     * Returns false for every size and record.
     */
    public static boolean isMatch(String size, int record) {
        return false;
    }
    public static long computeSeed(int ratio, long offset, double index) {
        return 2713476550253373051L;
    }
    public static float getWeight() {
        return 7.5145686E-1F;
    }
    public static float computeFactor(double amount) {
        return 6.8202716E-1F;
    }
}
