/*
 * Android screen that calls doNothingWithFlags before inflating its layout; both static helpers
 * have empty bodies, so the call changes nothing before the layout is shown.
 */
package junk3.tejoc6.htoikeg103;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pptjylsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithFlags(true, -1749548770204267163L, -699895372522624016L);

        setContentView(R.layout.junk3_tejoc6_htoikeg103_activity_pptjylsa0);
    }

    /**
     * Returns at once for any x, y and z.
     */
    public static void doNothing(int x, int y, long z) {
        // does nothing
    }

    public static void doNothingWithFlags(boolean flag1, long num1, long num2) {
        // intentionally empty
    }
}
