/*
 * Activity that only inflates its layout on creation; its static helpers return constants, and
 * adjustLayout has an empty body.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvtwgbmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_xvtwgbmh1);
    }
    public static int baseColor() {
        return -1393038185;
    }
    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long seedOf(int index) {
        return -3418324320678877789L;
    }
    public static void adjustLayout(double offset, float ratio, boolean first, boolean second) {

    }
    ;
}
