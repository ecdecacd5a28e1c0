/*
 * Screen activity that calls calibrateScore before inflating its fixed layout and ignores the
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateScore(true, 0.8785059F, 0.14051104F, -1427742061);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_dtrfluvfo6);
    }

    /**
     * Returns one constant for any flag, factors and seed, so equal output says nothing about the
     * inputs.
     */
    public static int calibrateScore(boolean enabled, float first, float second, int seed) {
        return -623570350;
    }
}
