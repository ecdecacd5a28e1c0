/*
 * A screen that calls rankScore with fixed literals before showing its layout. rankScore and
 * estimateCost both return constants and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.23959926386503716, -655191486, 222139334134573177L);
        setContentView(R.layout.junk2_rlr8_wkxenkvjalvnn17_activity_oetoo7);
    }

    /**
     * A null text is accepted, since text is never read.
     */
    public static double estimateCost(long stamp, String text, boolean flag) {
        return 0.0696651422552651;
    }

    public static int rankScore(double value, int count, long stamp) {
        return -76275420;
    }

}
