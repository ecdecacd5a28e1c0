/*
 * Screen activity that inflates a fixed layout and afterwards calls checkThreshold, dropping its
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_iudtxc7);
        checkThreshold(0.21058416F, 1740310023, -1589074593, -658381238073243621l);
    }

    /**
     * Returns false for every input, even when lower exceeds upper.
     */
    public static boolean checkThreshold(float value, int lower, int upper, long seed) {
        return false;
    }

}
