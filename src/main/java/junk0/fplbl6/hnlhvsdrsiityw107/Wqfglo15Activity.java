/*
 * Runs an empty static action with float and double arguments, then sets its layout. The call
 * changes no state.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wqfglo15Activity extends Activity {

    public static void runFloatAction(float f, double d, float f2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runFloatAction(0.25190878F, 0.9602849393664279, 0.12921059F);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_wqfglo15);
    }

}
