package junk5.ueg4.lguwro123;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwicjviki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortWeight("eqd");
        setContentView(R.layout.junk5_ueg4_lguwro123_activity_nwicjviki3);
    }

    /**
     * The rank is fixed, and suffix, scale and step are never compared, so all callers get equal
     * ranks.
     */
    public static long sortRank(String suffix, boolean force, double scale, long step) {
        return -656037493415312386L;
    }

    public static boolean isVisible(float limit) {
        return true;
    }

    /**
     * Returns the same double for every filter.
     */
    public static double sortWeight(String filter) {
        return 0.4867809957045969D;
    }
}
