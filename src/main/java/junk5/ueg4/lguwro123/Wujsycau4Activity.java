package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wujsycau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ueg4_lguwro123_activity_wujsycau4);
    }

    public static String sourceLabel(int source, int gap, float step, long tag) {
        return "xdn";
    }

    /**
     * Parses nothing from tag or id, and the float it returns is constant.
     */
    public static float parseScore(String tag, double coef, double factor, String id) {
        return 0.85129976F;
    }

    public static String labelFor(int factor, float step) {
        return "mcrmc";
    }

    /**
     * Returns the same ratio for all mode and filter values.
     */
    public static float importRatio(int mode, int filter) {
        return 0.7766572F;
    }

    /**
     * Always returns false, so no pair is reported as a duplicate.
     */
    public static boolean hasDuplicates(long source, double coef) {
        return false;
    }
}
