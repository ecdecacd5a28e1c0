/*
 * Shows one screen from its own layout; onCreate first calls measureDelay with literal arguments
 * and drops the int it returns.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Auvgvoprr7Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int measureDelay(double ratio, float scale, long seed, int count) {
        return -1354513340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.9535563508186072, 0.6960289f, 3562334178806758334L, 1504228145);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_auvgvoprr7);
    }
}
