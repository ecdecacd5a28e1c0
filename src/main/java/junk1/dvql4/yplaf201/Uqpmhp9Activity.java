/*
 * An activity that passes a constant to applyFactor, an empty method, and then sets its layout.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqpmhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6427448380660521);
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_uqpmhp9);
    }

    public static void applyFactor(final double normalized)
    {
    }

    /**
     * None of the three arguments is read, so the level is fixed.
     */
    public static float measureLevel(final long startMillis ,final long stamp ,final java.lang.String prefix)
    {
        return 0.6101606f;
    }
}
