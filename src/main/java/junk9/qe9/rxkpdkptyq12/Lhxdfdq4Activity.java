/*
 * Shows its own layout after calling getScale; each static helper either returns a literal or does
 * nothing, and none of them touches activity state, so they can be called in any order.
 */
package junk9.qe9.rxkpdkptyq12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lhxdfdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = getScale();
        setContentView(R.layout.junk9_qe9_rxkpdkptyq12_activity_lhxdfdq4);
    }

    public static double getScale() {
        return 0.8566254969068258;
    }

    public static void adjustLevel(float amount, int start, int end, boolean enabled) {

    }

    /**
     * Returns true for every threshold and every range, including start greater than end.
     */
    public static boolean isThresholdMet(float threshold, long start, long end) {
        return true;
    }

    public static double getRatio() {
        return 0.7784045498358468;
    }

    public static void applyFlag(boolean flag) {

    }
}
