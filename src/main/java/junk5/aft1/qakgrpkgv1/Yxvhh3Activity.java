/*
 * Calls shouldExit, which always returns false, discards the result and then sets its layout.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yxvhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldExit();
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_yxvhh3);
    }

    /**
     * No condition is checked before returning.
     */
    static public boolean shouldExit() {
        return false;
    }

}
