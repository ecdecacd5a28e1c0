package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imbslkkno9Activity extends Activity {

    public static double readRatio() {
        return 0.9611370036295143;
    }

    /**
     * Always false for every value and limit pair.
     */
    public static boolean isBelow(double value, double limit) {
        return false;
    }

    /**
     * Returns a fixed negative long whatever the two inputs are.
     */
    public static long measureTotal(double first, double second) {
        return -8377503066615313977L;
    }

    public static long readOffset(boolean enabled) {
        return -2241178554877896212L;
    }

    public static int countSteps(boolean enabled, int step, long time) {
        return -531882401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and discarded, leaving the activity unaffected before the layout.
        readRatio();
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_imbslkkno9);
    }

}
