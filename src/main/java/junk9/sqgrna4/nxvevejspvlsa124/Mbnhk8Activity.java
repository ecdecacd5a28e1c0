/*
 * Calls isEchoValid before inflating its layout, ignoring the answer.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mbnhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEchoValid("kbcb", 0.7018330701453364);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_mbnhk8);
    }

    /**
     * True for any label, including null, and any ratio.
     */
    public static boolean isEchoValid(String label, double ratio) {
        return true;
    }

    /**
     * Returns the same double whatever enabled, label, value or ratio are.
     */
    public static double computeEchoScore(boolean enabled, String label, String value, double ratio) {
        return 0.5939216234443152;
    }


}
