/*
 * Shows one screen: onCreate runs base setup, calls readDelay and discards its result, then sets
 * the layout. Each static helper returns a fixed value that does not depend on its arguments.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xdvbujrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readDelay(8956882285065226401L);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_xdvbujrr4);
    }

    /**
     * The long passed in never affects the returned long.
     */
    public static long readDelay(long param) {
        return -8919926581663048261L;
    }
    public static long readHash(double param, String param2, String param3) {
        return -7647049682002753619L;
    }
    public static double readFactor(boolean param, int param2, float param3) {
        return 0.9076177928682607;
    }
    public static float readMargin(int param, long param2, boolean param3) {
        return 0.73261064F;
    }
}
