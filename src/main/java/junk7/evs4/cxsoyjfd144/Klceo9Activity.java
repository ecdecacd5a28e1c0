/*
 * Shows one screen: onCreate runs base setup, calls checkLimit and ignores its boolean, then
 * inflates this activity's layout.
 */
package junk7.evs4.cxsoyjfd144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Klceo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkLimit(0.16042669858502745, -6840011798807113187L, 1781900282);
        setContentView(R.layout.junk7_evs4_cxsoyjfd144_activity_klceo9);
    }

    public static int readCount(String param, float param2, double param3) {
        return -1060712367;
    }
    /**
     * Returns true whatever the double, long and int arguments are.
     */
    public static boolean checkLimit(double param, long param2, int param3) {
        return true;
    }
}
