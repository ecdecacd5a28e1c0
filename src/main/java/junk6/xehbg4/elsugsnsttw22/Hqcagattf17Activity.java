/*
 * Shows one fixed layout as an Android screen. onCreate calls mapPriority before inflating it, and
 * both helpers return constants.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqcagattf17Activity extends Activity {

    /**
     * isAllowed gives false for every combination of its three arguments.
     */
    public static boolean isAllowed(int retryAfter, boolean retentionDays, int degradationStrategy) {
        return false;
    }
    public static float mapPriority(int accuracy) {
        return 0.19090664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mapPriority(1807250977);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_hqcagattf17);
    }
}
