/*
 * Shows a single fixed layout when the activity is created, after one call to the no-op
 * applyThreshold. The other static helpers return fixed constants, and no member shares state with
 * another.
 */
package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amtxp1Activity extends Activity {

    /**
     * Returns the same constant for any label, value, count and text, including null strings.
     */
    public static long computeSeed(String label, double value, int count, String text) {
        return 3580108452065414447L;
    }

    public static void applyThreshold(double threshold) {
    }

    public static float measureRatio(float ratio, int index, String text) {
        return 0.6945627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(
                0.18184553078117616);
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_amtxp1);
    }

}
