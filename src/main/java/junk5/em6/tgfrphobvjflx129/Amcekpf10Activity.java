/*
 * Calls a static helper and drops its result, then inflates one fixed layout. The class keeps no
 * state, and each helper returns a literal whatever it is given.
 */
package junk5.em6.tgfrphobvjflx129;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amcekpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(-1765920492, false, 199981713, true);
        setContentView(R.layout.junk5_em6_tgfrphobvjflx129_activity_amcekpf10);
    }

    /**
     * Ignores all four arguments and returns 1649397824, so the literals passed from onCreate have
     * no effect.
     */
    public static int computeFrameCount(int seed, boolean flag, int offset, boolean flag2) {
        return 1649397824;
    }

    public static boolean checkDisplayState(double ratio, double limit, String tag, float scale) {
        return false;
    }

}
