/*
 * Calls an empty int action, then sets its layout. A second helper returns a fixed double for any
 * mix of arguments.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvyprc4Activity extends Activity {

    public static void runIntAction(int count) {}

    public static double computeDoubleFromMixedArgs(int count, float f, double d, boolean flag) {
        return 0.6782318440061911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runIntAction(-494540261);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_xvyprc4);
    }

}
