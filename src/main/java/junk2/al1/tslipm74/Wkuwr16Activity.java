/*
 * Shows one fixed layout on creation after calling weight. Index and weight return constants, and
 * isValid returns true for every input, including null text.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkuwr16Activity extends Activity {

    public static int index(float factor, String text, float otherFactor, float thirdFactor) {
        return 1713458780;
    }

    public static boolean isValid(String text, float factor, float otherFactor) {
        return true;
    }

    public static float weight() {
        return (float) 0.93470067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this call does not change the layout.
        weight();
        setContentView(R.layout.junk2_al1_tslipm74_activity_wkuwr16);
    }

}
