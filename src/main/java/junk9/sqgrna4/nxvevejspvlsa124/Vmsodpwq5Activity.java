/*
 * Calls computeIndiaFactor, ignoring the constant float it returns, and then sets the activity's
 * content view from its layout resource.
 */
package junk9.sqgrna4.nxvevejspvlsa124;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vmsodpwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndiaFactor();
        setContentView(R.layout.junk9_sqgrna4_nxvevejspvlsa124_activity_vmsodpwq5);
    }


    public static float computeIndiaFactor() {
        return 0.13901597f;
    }


}
