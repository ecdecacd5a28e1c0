/*
 * Calls isPrepared, which always returns true, then sets this screen's layout. prepareOverlay does
 * nothing, and toRatio, scoreValue and isActive also return constants, so the screen's behaviour
 * comes only from the base Activity and its layout.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvxbsjcv2Activity extends Activity {
    public static void prepareOverlay() {}
    public static float toRatio(final double depth) { return  0.3043177f; }
    public static double scoreValue() { return 0.6750570279338656; }
    public static boolean isActive() { return true; }
    public static boolean isPrepared() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_yvxbsjcv2);
    }
}
