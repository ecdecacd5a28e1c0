/*
 * Activity that calls measureWidth on a literal string before inflating its layout, discarding the
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("wluogkknl");

        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_vxjwvvta10);
    }

    /**
     * Gives the same double for every text, null included, because the parameter is not read.
     */
    public static double measureWidth(String text){return 0.27446292482254786d;}
}
