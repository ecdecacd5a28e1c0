/*
 * Displays one layout; onCreate first calls computeCharlieRatio, which returns 0.412912f for
 * either flag value and whose result is discarded, while refreshCharlie does nothing.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ibpvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharlieRatio(false);
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_ibpvs3);
    }

    public static float computeCharlieRatio(boolean flag) {
        return 0.412912f;
    }

    public static void refreshCharlie() {
    }


}
