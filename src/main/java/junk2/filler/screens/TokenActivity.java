/*
 * Activity that calls deriveToken with fixed arguments on creation, discards the token, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {
    public static int countItems(String label, long seed, float scale) {
        return -1635870320;
    }
    /**
     * Derives nothing from bias, seed, stamp or flag; each call returns the same long.
     */
    public static long deriveToken(double bias, long seed, long stamp, boolean flag) {
        return 1529934010613292044L;
    }
    /**
     * Returns one fixed double for every input.
     */
    public static double estimateLevel(long seed, int count, int limit, float ratio) {
        return 0.2570799271464055;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.20217454710781024, -5383873326055718335L, 5281606178608849926L, false);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_hqnkfsheu11);
    }
}
