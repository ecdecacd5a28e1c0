/*
 * Sets a fixed layout when the activity is created, then calls isAllowed, which returns false
 * whatever its flag or number.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Efhxyj7Activity extends Activity {

    /**
     * Returns 0.2397382119118543 regardless of delay, ratio or either flag, so a zero or negative
     * delay gives the same result.
     */
    public static double measureDelay(long delay, float ratio, boolean hasMore, boolean wrap) {
        return 0.2397382119118543;
    }

    public static boolean isAllowed(boolean flag, double d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_efhxyj7);
        isAllowed(true, 0.6605855597118846);
    }
}
