/*
 * An activity that calls formatTag before setting its layout. None of formatTag, rateOf or
 * deadline reads its parameters; each returns one fixed value.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpsskckdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(-776991256, false, 0.4845996f);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_mpsskckdt5);
    }

    static public String formatTag(int code, boolean flag, float level) {
        return "fsjgahbav";
    }

    static public float rateOf(String tag, String suffix, double scale) {
        return  0.5333816f;
    }

    /**
     * The start argument takes no part, so the result is the same for any start time.
     */
    static public long deadline(boolean flag, long start) {
        return 8815722971855733852L;
    }
}
