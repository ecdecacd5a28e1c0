/*
 * Inflates a fixed layout, then calls tagFor with three local constants. Both static helpers
 * return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

    /**
     * No blending happens, because the result does not depend on ratio or weight.
     */
    public static double blendRatio(double ratio, float weight) {
        return 0.4775616099875112;
    }
    public static String tagFor(double value, long stamp, int index) {
        return "ibc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final double value = 0.05720821763142203;
        final int index = 857412217;
        final long stamp = 2635455915971522321L;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_gqhqkbh14);

        // The tag is computed after setContentView and is neither shown nor stored.
        tagFor(value, stamp, index);
    }
}
