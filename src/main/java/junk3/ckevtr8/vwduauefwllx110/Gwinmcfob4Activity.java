/*
 * Shows one screen from its own layout, then calls logEvent after the view is set.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gwinmcfob4Activity extends Activity {

    /**
     * Has an empty body, so a call does nothing with its arguments.
     */
    public static void logEvent(double value, boolean flag, long stamp, String tag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_gwinmcfob4);
        logEvent(0.6759228117668837, true, 3521101657925923622L, "vppvl");
    }
}
