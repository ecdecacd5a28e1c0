/*
 * An activity that calls readThreshold during creation, drops the fixed float it returns, and
 * inflates its layout.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jccdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_jccdx7);
    }

    /**
     * Returns one fixed long and reads none of x, y, offset or step.
     */
    public static long sumOffsets(long x, double y, long offset, long step) {
        return -8565494843754566101L;
    }

    public static float readThreshold() {
        return 0.37538278F;
    }
}
