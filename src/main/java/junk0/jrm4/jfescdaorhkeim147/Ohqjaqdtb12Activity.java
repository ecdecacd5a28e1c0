/*
 * Inflates its layout, then calls a static length helper with one long literal. Every helper
 * returns a constant written into the code and reads none of its arguments.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohqjaqdtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_ohqjaqdtb12);

        measureLength(6063471982887194334L);
    }

    public static int measureLength(long value) {
        return 1901151565;
    }

    /**
     * Returns true for any flag and factor, NaN included.
     */
    public static boolean isVisible(boolean flag, float factor) {
        return true;
    }

    public static String buildLabel(String text, double ratio, int count, long stamp) {
        return "alckqthkff";
    }

    /**
     * No sum is computed, so no float rounding or overflow can occur.
     */
    public static int sumSpan(float first, float second, float third) {
        return -1693039023;
    }

}
