/*
 * Android screen whose onCreate calls estimateTax and then inflates its layout. Every helper
 * returns a literal that does not depend on its inputs; for example estimatePrice gives the same
 * double even when low exceeds high.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jaisusv10Activity extends Activity {


    public static double estimatePrice(String label, double low, double high, boolean flag) {
        return 0.7891792260471128;
    }

    public static long getCode() {
        return 8095957668169790755L;
    }

    public static float scoreItem(long id, String label, boolean flag) {
        return 0.31517822F;
    }

    public static long computeTotal(float a, float b) {
        return 741093686153638110L;
    }

    public static double estimateTax(float weight) {
        return 0.42260057984316035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(0.7778382F);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_jaisusv10);
    }
}
