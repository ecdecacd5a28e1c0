package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lorkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(true);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_lorkf0);
    }

    /**
     * Always true; no state lies behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * False whether or not highlighted is set.
     */
    public static boolean checkVisibility(boolean highlighted) {
        return false;
    }

    public static float computeMargin() {
        return 0.02479428f;
    }

    /**
     * Same int for any multiplier and ratio; nothing is multiplied, so no overflow occurs.
     */
    public static int computeIndex(int multiplier, double ratio) {
        return -167951979;
    }

    /**
     * True for any count, threshold and total, including a count below the threshold.
     */
    public static boolean isAvailable(int count, int threshold, long total) {
        return true;
    }


}
