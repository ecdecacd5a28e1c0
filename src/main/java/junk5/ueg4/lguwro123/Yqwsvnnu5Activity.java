package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqwsvnnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCount(4687183540843374394L, 0.6207069F);
        setContentView(R.layout.junk5_ueg4_lguwro123_activity_yqwsvnnu5);
    }

    public static double shareRate(boolean force, double bound, boolean active, boolean locked) {
        return 0.7247587623801645D;
    }

    /**
     * Returns at once, so no shares are reset for any filter.
     */
    public static void resetShares(long filter) {
        return;
    }

    /**
     * Returns the same negative count whatever scale and score are.
     */
    public static int shareCount(long scale, float score) {
        return -1089660218;
    }
}
