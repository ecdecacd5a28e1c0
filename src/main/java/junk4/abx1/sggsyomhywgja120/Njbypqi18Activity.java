/*
 * Activity that inflates one fixed layout after calling blendRatio; both static helpers return
 * fixed integers whatever they are passed.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Njbypqi18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(24122685, 0.6268842502985629);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_njbypqi18);
    }

    public static int shiftAmount(float value) {
        return -1796953043;
    }

    /**
     * The value and ratio are ignored, so any ratio, including one outside zero to one, gives the
     * same positive result.
     */
    public static int blendRatio(int value, double ratio) {
        return 2075640084;
    }

}
