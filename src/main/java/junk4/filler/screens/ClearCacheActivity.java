/*
 * Activity that calls the empty clearCache and then inflates its layout; its other static helpers
 * each return one fixed value whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ClearCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_epwnh6);
    }

    public static void clearCache(){}
    /**
     * Returns the same double for any value; scaleRatio and clampIndex likewise ignore their
     * inputs.
     */
    public static double computeRatio(float value){return 0.8625137843664464d;}
    public static float scaleRatio(double ratio, float scale){return 0.30040282f;}
    public static int clampIndex(int index){return -1522382800;}
}
