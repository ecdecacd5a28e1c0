/*
 * An Android screen that calls clearBuffer before inflating its layout. Its static helpers hold no
 * fields: one has an empty body and the other two return a fixed double whatever they are given.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsvrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time and the other arguments have no effect, because clearBuffer does
        // nothing with them.
        clearBuffer(1483356783, 0.017213166f, -6971913752285599417L, 0.8604779045082166d);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_hsvrl6);
    }

    /**
     * Empty body, so no buffer or other state is touched.
     */
    public static void clearBuffer(int size, float factor, long time, double value) {
    }

    /**
     * Returns one constant for any first, second, value or third.
     */
    public static double calcRate(int first, int second, double value, int third) {
        return 0.956726177689705d;
    }

    /**
     * Gives the same double for any time, value or label, and never dereferences a null label.
     */
    public static double estimateCost(long time, double value, String label) {
        return 0.9110720523152209d;
    }
}
