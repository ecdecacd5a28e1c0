/*
 * Calls applyKiloOptions, which does nothing with its arguments, before inflating the layout.
 */
package junk9.udmnn2.ocpoyurttoxtcv142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acgckr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKiloOptions("moferf", false, "tpn");
        setContentView(R.layout.junk9_udmnn2_ocpoyurttoxtcv142_activity_acgckr5);
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float computeKiloWeight(String name){
        return 0.6107292f;
    }


    public static void applyKiloOptions(String tag, boolean invert, String bias) {
    }


}
