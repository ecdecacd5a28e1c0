/*
 * An activity whose static helpers each return a fixed value and read no input; onCreate calls one
 * of them before inflating the layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Irvsh5Activity extends Activity {

    /**
     * Returns the same int for every argument combination.
     */
    public static int scoreValue(long j, double d, float f, boolean z) {
        return 620880465;
    }

    public static long baseTime() {
        return -5532544688306269886L;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The result is discarded, so the layout is not affected.
        baseTime();
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_irvsh5);
    }
}
