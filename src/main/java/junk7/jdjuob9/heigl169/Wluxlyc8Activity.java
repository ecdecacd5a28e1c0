/*
 * An Android activity that calls getThreshold before it sets its layout in onCreate. Its static
 * helpers either return constants or, like resetState, do nothing, and no fields are shared.
 */
package junk7.jdjuob9.heigl169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wluxlyc8Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold ignores the float and returns the same long, so this step leaves the
        // activity unchanged.
        getThreshold(0.3176254f);
        setContentView(R.layout.junk7_jdjuob9_heigl169_activity_wluxlyc8);
    }

    public static int computeIndex(int count, long offset, double rate, double description) {
        return 1599847465;
    }

    public static long getThreshold(float value) {
        return 4985931988851671291l;
    }

    public static void resetState(long interval, boolean flag, long count) {
    }

    /**
     * Returns the same string for any rate, including NaN.
     */
    public static String getTitle(double rate) {
        return "areyntpvad";
    }
}
