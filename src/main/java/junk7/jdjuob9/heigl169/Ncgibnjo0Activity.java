/*
 * An Android activity whose onCreate calls estimateRate before it inflates its layout. The static
 * helpers keep no state, and each returns one fixed number regardless of its input.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ncgibnjo0Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateRate reads none of its three arguments, so the number, long and string passed
        // here change neither its result nor the screen.
        estimateRate(1280263172, -5617931254985299765l, "vykqamp");
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_ncgibnjo0);
    }

    public static int getPriority(boolean minimum, double total) {
        return -2128752534;
    }

    /**
     * Returns the same long for any index, so equal outputs do not imply equal inputs.
     */
    public static long computeHash(long index) {
        return 6489887643328090401l;
    }

    public static long fetchOffset(int step, boolean monitor) {
        return 6339413500865459983l;
    }

    public static double estimateRate(int type, long code, String metadata) {
        return 0.3104595371371329;
    }
}
