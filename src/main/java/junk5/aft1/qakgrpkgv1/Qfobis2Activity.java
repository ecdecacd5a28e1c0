/*
 * Calls snoozeMinutes with a ratio and count before setting its layout, discarding the result.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfobis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeMinutes(0.46948906740953855, -857957935);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_qfobis2);
    }

    /**
     * Returns one fixed float for every ratio and count.
     */
    static public float snoozeMinutes(double ratio, int count) {
        return 0.41778576f;
    }

}
