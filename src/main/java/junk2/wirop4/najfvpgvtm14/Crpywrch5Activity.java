/*
 * Activity whose onCreate calls a static reset hook and then inflates its layout.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crpywrch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_crpywrch5);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Neither stores nor checks the latency and counts passed in.
     */
    public static void updateMetrics(long latencyMs, int processed, int failed) {
    }
}
