/*
 * Shows one screen after calling estimateGain with three true flags. Both helpers return constants
 * and never read their inputs.
 */
package junk1.hbm3.ngnhm78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Krhfari5Activity extends Activity {
    public static double estimateGain(boolean first, boolean second, float level, boolean third) {;
        return 0.40588187957962585;
    }
    /**
     * Returns one float for any frequency text, null included.
     */
    public static float limitValue(String frequency) {;
        return 0.85805756F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, true, 0.43998855F, true);
        setContentView(R.layout.junk1_hbm3_ngnhm78_activity_krhfari5);
    }
}
