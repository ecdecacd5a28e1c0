/*
 * Activity that evaluates checkFlag on creation, ignores the outcome, and inflates its layout; the
 * helpers return constants independent of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagCheckActivity extends Activity {
    public static float computeRatio() {
        return 0.8814368f;
    }
    /**
     * Yields false for every stamp, flag and ratio.
     */
    public static boolean checkFlag(long stamp, boolean flag, float ratio) {
        return false;
    }
    public static String buildLabel(boolean flag, int code, float scale) {
        return "agwragrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1418602547700425538L, false, 0.03368604f);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_bkegfni3);
    }
}
