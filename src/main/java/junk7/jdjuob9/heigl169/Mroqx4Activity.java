/*
 * An Android activity that sets its layout first and then calls scaleFactor in onCreate. Each
 * static helper returns a fixed value, and none reads its parameters or any shared state.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mroqx4Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_mroqx4);

        // Called after setContentView; it returns a constant double, and no view depends on it.
        scaleFactor(0.06049739310306934);
    }

    /**
     * Returns the same long for every count, including zero and negative ones.
     */
    public static long getDelay(int count) {
        return 6226920104168595111l;
    }

    public static int sumTotals(String name, long maximum, String monitor, float threshold) {
        return 531354293;
    }

    public static double computeShare(String offset) {
        return 0.23847744262803572;
    }

    public static double scaleFactor(double threshold) {
        return 0.8128188577989179;
    }
}
