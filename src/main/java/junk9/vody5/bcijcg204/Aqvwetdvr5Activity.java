/*
 * Inflates its layout after calling buildTag; computeSeed and buildTag return constants regardless
 * of input, and refresh has an empty body.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aqvwetdvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.20125967024366953,0.6807543740137411);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_aqvwetdvr5);
    }

    public static String buildTag(double first, double second) {
        return "cmklqpcty";
    }

    /**
     * The three longs and the factor are not combined, so any values, including ones whose sum
     * would overflow, give the same seed.
     */
    public static long computeSeed(long first, long second, long third, double factor) {
        return 5883489981180429691L;
    }

    public static void refresh() {
    }
}
