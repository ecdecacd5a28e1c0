/*
 * An activity that calls a static helper returning a constant long, then shows its own layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Dtwbvy7Activity extends Activity {

    /**
     * Returns one fixed long whatever the three arguments are; nothing is read or stored.
     */
    public static long readCounter(boolean z, float f, boolean z2) {
        return 1101597903101043231L;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The return value is ignored here.
        readCounter(false, 0.4681793F, false);
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_dtwbvy7);
    }
}
