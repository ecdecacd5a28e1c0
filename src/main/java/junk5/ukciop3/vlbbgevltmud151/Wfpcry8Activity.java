/*
 * An Android screen that inflates its layout and then calls evaluateScore. Both static helpers
 * return fixed ints.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfpcry8Activity extends Activity {
    /**
     * Takes no input and always returns the same int.
     */
    public static int pickDefault() {
        return 931928438;
    }

    /**
     * Value, count and flag are ignored, so every call scores the same negative constant.
     */
    public static int evaluateScore(double value, int count, boolean flag) {
        return -352070697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_wfpcry8);
        // Runs after setContentView, and its score is discarded.
        evaluateScore(0.9677596095790764d, 1885788401, false);
    }
}
