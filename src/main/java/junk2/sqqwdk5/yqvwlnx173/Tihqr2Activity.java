/*
 * Activity that calls formatLabel and then sets its layout. Each of the five static helpers
 * returns a fixed literal without reading its arguments, so isMatching reports true and the string
 * methods return the same text for every input.
 */
package junk2.sqqwdk5.yqvwlnx173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tihqr2Activity extends Activity {

    public static double measureRatio(float de, String qid, boolean b, boolean a) {
        return 0.02130016159216319;
    }

    /**
     * A null factor is accepted, since the parameter is never dereferenced.
     */
    public static String formatLabel(int prefix, String factor, int seed) {
        return "ffuodlq";
    }

    public static boolean isMatching(long limit, String prefix, double cfg, String salt) {
        return true;
    }

    public static String buildPrefix(int limit, boolean an) {
        return "agcb";
    }

    public static String readTitle() {
        return "uxrht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-435305078, "yyirq", -437089928);
        setContentView(R.layout.junk2_sqqwdk5_yqvwlnx173_activity_tihqr2);
    }
}
