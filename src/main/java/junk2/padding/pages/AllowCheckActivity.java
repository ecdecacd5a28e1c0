/*
 * Activity that calls isAllowed with fixed arguments on creation, ignores the answer, and inflates
 * its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AllowCheckActivity extends Activity {
    public static double measureRatio(String scale, float label, long index, String tag) {
        return 0.5004129102582873;
    }
    /**
     * Grants every request: true is returned whatever index, ratio and factor are, including zero
     * or negative values.
     */
    public static boolean isAllowed(boolean index, int ratio, int factor) {
        return true;
    }
    public static float gainForMode(boolean enable) {
        return 0.5563969f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 496015451, -164503478);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_celia9);
    }
}
