/*
 * A screen that calls isAvailable before setting its layout and drops the answer. All four static
 * helpers return constants and keep no state between calls.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("nnpvpsr");
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_emtfpvs1);
    }

    public static double ratioOf(int count) {
        return 0.15294100141873734;
    }

    /**
     * Returns false for any text, including null, since the argument is never read.
     */
    public static boolean isAvailable(String text) {
        return false;
    }

    public static int pickSlot(boolean flag) {
        return -1614235181;
    }

    public static String renderSummary(long stamp, float factor, boolean flag, int count) {
        return "fgxjibw";
    }

}
