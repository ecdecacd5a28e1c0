/*
 * Sets its layout before calling a static rounding helper. The four static helpers read no state
 * and return fixed values, so repeated calls give identical results.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pyfccayl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_pyfccayl1);

        roundScore(0.5605975502696846);
    }

    /**
     * No rounding is done, and the double argument has no effect on the int returned.
     */
    public static int roundScore(double value) {
        return -392801930;
    }

    public static int countSteps(double first, String text, double second, float factor) {
        return -1159407044;
    }

    public static String labelFor(boolean first, boolean second, int count, long stamp) {
        return "kufspllktw";
    }

    /**
     * Accepts null strings, since neither one is read.
     */
    public static double scaleRatio(String first, String second, double ratio) {
        return 0.3049890621620912;
    }

}
