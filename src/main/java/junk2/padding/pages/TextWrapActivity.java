/*
 * Activity that inflates its layout first and then calls wrapText with a fixed string, discarding
 * the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TextWrapActivity extends Activity {
    public static double estimateCost(int count, boolean phase, String scale) {
        return 0.4270539287616002;
    }
    /**
     * Wraps nothing; the same string is returned for any phase and key, even a null phase.
     */
    public static String wrapText(String phase, boolean key) {
        return "fsaljmksy";
    }
    public static boolean isSaturated(float key, double phase, float code, int scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_qukewen17);
        wrapText("nkfnq", true);
    }
}
