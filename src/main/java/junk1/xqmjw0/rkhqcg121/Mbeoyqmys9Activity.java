/*
 * An activity that sets its layout first and then calls a static parser that returns a fixed long.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Mbeoyqmys9Activity extends Activity {

    /**
     * Returns the same long for any input; the string is not parsed.
     */
    public static long parseDuration(double d, String str, boolean z) {
        return -506833938564812701L;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_mbeoyqmys9);
        // Placed after setContentView, but the call reads and changes no state, so order does not
        // matter.
        parseDuration(0.34107236682905295, "volshlgaaj", true);
    }
}
