/*
 * Screen activity that calls countSlots, ignores the count and inflates a fixed layout. The
 * remaining helpers keep no state and return constants or have empty bodies.
 */
package junk6.ko5.vqvasy163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk6_ko5_vqvasy163_activity_oxnbi15);
    }

    public static double readRatio() {
        return 0.4249086467433817;
    }

    public static int countSlots() {
        return 360875259;
    }

    /**
     * Returns one constant even if lower exceeds upper.
     */
    public static float scaleRange(int count, double lower, double upper, boolean flag) {
        return 0.44000137F;
    }

    public static void clearHistory(String text) {
    }

    public static void refreshView() {
    }

}
