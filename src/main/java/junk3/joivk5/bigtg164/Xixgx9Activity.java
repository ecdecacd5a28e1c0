/*
 * Shows one screen after calling switchStamp, whose long is discarded. The other switch helpers
 * return constants or do nothing and share no state, so their call order does not matter.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xixgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchStamp(0.43658245F, true, "cwjusfdsao", 0.30088413F);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_xixgx9);
    }

    public static long switchStamp(float scale, boolean flag, String prefix, float value) {
        return 2564060121868914360L;
    }

    public static void applySwitch(int id, double value, boolean seed, boolean amount) {
    }

    public static float switchScale(boolean flag, double value) {
        return 0.7512585F;
    }

    /**
     * Returns false for every value, so no stamp counts as on.
     */
    public static boolean isOn(long value) {
        return false;
    }

    public static double switchLevel(long value, boolean level, boolean count) {
        return 0.6581458332926531;
    }
}
