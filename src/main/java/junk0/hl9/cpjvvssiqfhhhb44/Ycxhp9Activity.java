package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ycxhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_ycxhp9);
    }

    /**
     * Constant double for any skip flag and ratio.
     */
    public static double computeOffsetRatio(boolean skip, long ratio) {
        return 0.37062302954060766;
    }

    /**
     * Fixed value with no inputs, the same on each call.
     */
    public static double computeProgress() {
        return 0.4303806991585829;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }


}
