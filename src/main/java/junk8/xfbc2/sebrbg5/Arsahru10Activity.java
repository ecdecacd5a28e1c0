/*
 * Displays one screen inflated from its layout resource. The static helpers ignore their
 * parameters and return true, false or fixed numbers, and onCreate calls only computeOffset, whose
 * result is not kept.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arsahru10Activity extends Activity {

    public static boolean isEnabled(int flag) {
        return true;
    }

    public static int computeShift(long value, boolean seed, int bias) {
        return -533130803;
    }

    public static double computeOffset(long mix, float num, double rate, String seed) {
        return 0.6217362242403129;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double whatever arguments are passed, so the literals here do not matter.
        computeOffset(310205071308753979L, 0.6083165F, 0.32296039610931093, "hrtb");
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_arsahru10);
    }
}
