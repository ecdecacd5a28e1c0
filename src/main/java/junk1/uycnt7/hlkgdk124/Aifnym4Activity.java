/*
 * An activity that, on creation, runs a static check that ignores its arguments and returns false,
 * then inflates its own layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Aifnym4Activity extends Activity {

    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean checkEnabled(long j, boolean z, boolean z2, String str) {
        return false;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The result is not kept, so this call changes nothing before the layout is set.
        checkEnabled(8963005226062349033L, true, false, "nsqlvr");
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_aifnym4);
    }
}
