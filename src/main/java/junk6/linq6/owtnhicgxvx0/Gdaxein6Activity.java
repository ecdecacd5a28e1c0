/*
 * Activity that calls formatTitle before inflating its layout; the static helpers here either
 * return fixed values or have empty bodies, so none of them reads or changes state.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdaxein6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1722190995);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_gdaxein6);
    }
    public static long measureDelay(float ratio, long delay, int count) {
        return 4234238318905188498L;
    }
    public static String formatTitle(int county) {

        return "macoykfqgt";
    }
    /**
     * Does nothing when called.
     */
    public static void reset() {};
    public static void applyFlags(int flags, boolean first, boolean second) {

    }

}
