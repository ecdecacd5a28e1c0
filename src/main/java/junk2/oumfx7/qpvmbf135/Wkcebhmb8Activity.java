/*
 * Calls getCount, dropping its value, then sets the layout. Each helper returns a constant:
 * matches always answers false, getCount and computeIndex return fixed negative ints, and the
 * score and weight methods return fixed doubles; no method reads its arguments or touches shared
 * state.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Wkcebhmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_wkcebhmb8);
    }

    public static double computeScore(float scale, String first, long limit) {
        return 0.8245322027928217;
    }

    public static int computeIndex(boolean limit, String label, long epsilon, boolean tag) {
        return -1018178664;
    }

    public static boolean matches(int first, double second, String tag, String score) {
        return false;
    }

    public static int getCount() {
        return -430734177;
    }

    public static double computeWeight(float first, double second, float offset, boolean threshold) {
        return 0.41124103223268493;
    }
}
