/*
 * Activity that sets its layout first and then calls formatAmount; formatAmount, loadFactor,
 * ratioFor and tallyCount each return a constant.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yynimbdyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_yynimbdyx4);
        formatAmount(0.8460089427906387);
    }

    public static double loadFactor() {
        return 0.7440798356035602;
    }

    public static String formatAmount(double amount) {
        return "biwyjaaa";
    }

    /**
     * Returns the same float even when divisor is zero, so no division by zero can arise here.
     */
    public static float ratioFor(float value, double divisor, long count) {
        return 0.3870024f;
    }

    public static int tallyCount(boolean inclusive, double min, double max, String label) {
        return 1140818269;
    }
}
