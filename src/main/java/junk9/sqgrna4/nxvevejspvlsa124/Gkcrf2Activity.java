/*
 * Shows a single screen: onCreate calls computeAlphaTotal and discards its result, then inflates
 * the activity's layout. Every helper ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gkcrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, and the method has no side effects, so this call does
        // not change the layout set next.
        computeAlphaTotal(0.5685697f, -94528578, false);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_gkcrf2);
    }

    public static int computeAlphaCount(long seed) {
        return 270716757;
    }


    public static void applyAlphaScale(float scale) {
    }

    public static int computeAlphaTotal(float scale, int limit, boolean boost) {
        return 450560906;
    }


    public static boolean isAlphaReady(int value) {
        return false;
    }


    public static String alphaLabel() {
        return "rxnlmll";
    }


}
