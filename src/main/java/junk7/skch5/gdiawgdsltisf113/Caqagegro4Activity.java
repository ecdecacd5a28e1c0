/*
 * Shows one screen: onCreate calls super first, inflates the layout, then calls computeCode and
 * does not keep its result. The four static helpers hold no state and each returns one constant
 * whatever is passed in.
 */
package junk7.skch5.gdiawgdsltisf113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Caqagegro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_skch5_gdiawgdsltisf113_activity_caqagegro4);
        computeCode(98560331653742270L, -198425919, "voypnbdb", 0.12686908f);
    }

    public static String describeFlags(boolean useAlt, boolean verbose) {
        return "iabo";
    }

    public static boolean checkThreshold(float ts, boolean strict, String notes) {
        return false;
    }

    /**
     * Gives -1069155032 for any id, seed, tag or bias, a null tag included.
     */
    public static int computeCode(long id, int seed, String tag, float bias) {
        return -1069155032;
    }

    public static int countItems(boolean flag, String tag, float threshold, int min) {
        return 2095241240;
    }
}
