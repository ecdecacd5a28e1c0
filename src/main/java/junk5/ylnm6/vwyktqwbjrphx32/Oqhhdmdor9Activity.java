/*
 * Activity screen with two static helpers returning fixed floats; onCreate calls offsetBy once,
 * ignores the result and inflates its layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oqhhdmdor9Activity extends Activity {

    /**
     * None of the four parameters affect this value.
     */
    public static float offsetBy(double value, long stamp, boolean flag, boolean flag2) {
        return 0.73381704F;
    }

    public static float baseline() {
        return 0.8450318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.7403401256545938, -8062841242629054438L, true, false);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_oqhhdmdor9);
    }
}
