/*
 * Android screen that calls ratioForFlag(false) before inflating its layout and discards the
 * double.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywhmrbryb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_ywhmrbryb4);
    }

    /**
     * Returns the same double for any index, and ratioForFlag likewise ignores its flag, so
     * neither result depends on its input.
     */
    public static double ratioForIndex(int index) {
        return 0.04960607751917567;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.22137203360536717;
    }

}
