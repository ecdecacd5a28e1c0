/*
 * An activity with static state queries that return fixed answers and a setter with an empty body;
 * onCreate queries visibility and then inflates its layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Yrvqqvr6Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isLocked(){
        return false;
    }

    /**
     * Does nothing with its argument, so calling it changes no state.
     */
    public static void setHighlight(boolean z) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long lastUpdate() {
        return -1927588812093479667L;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // Only the call is made; the answer is not kept.
        isVisible();
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_yrvqqvr6);
    }
}
